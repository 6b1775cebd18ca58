// Stand-in for the ad SDK: the screen's scale.
package display;

import android.content.res.Resources;

public final class Screen {
    public static float scaleFactor() {
        return Resources.getSystem().getDisplayMetrics().density;
    }
}
