// Stand-in for the ad SDK: the handler of the cookie setting.
package ads.core;

import android.content.Context;

public final class CookieSettingHandler {
    public final Context context;

    public CookieSettingHandler(Context context) {
        this.context = context;
    }
}
