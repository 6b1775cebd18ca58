// Stand-in for the ad SDK: reads information from a Context.
package ads.core;

import android.content.Context;

public final class ContextInfoReader {
    public final Context context;

    public ContextInfoReader(Context context) {
        this.context = context;
    }
}
