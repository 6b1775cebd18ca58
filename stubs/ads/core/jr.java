// Stand-in for the ad SDK (shrunk name): its flags; b(context) loads them.
package ads.core;

import android.content.Context;

public final class jr {
    public static final ss p8 = new ss(true);

    public static void b(Context context) {
    }
}
