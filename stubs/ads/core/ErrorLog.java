// Stand-in for the ad SDK: its error log.
package ads.core;

import android.util.Log;

public final class ErrorLog {
    public static void log(String message, Exception error) {
        Log.e("Ads", message, error);
    }
}
