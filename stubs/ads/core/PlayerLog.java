// Stand-in for the ad SDK (ExoPlayer-like): the player's log.
package ads.core;

import android.util.Log;

public final class PlayerLog {
    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
