// Stand-in for the ad SDK (shrunk name): its logger.
package ads.core;

import android.util.Log;

public final class w90 {
    public static void b(String message) {
        Log.d("Ads", message);
    }

    public static void h(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
