// Stand-in for the ad SDK: collected signals as a JSON array text, with their extras.
package ads.core;

import android.os.Bundle;

public final class SignalResult {
    public final Bundle extras;
    public final String json;

    public SignalResult(Bundle extras, String json) {
        this.extras = extras;
        this.json = json;
    }
}
