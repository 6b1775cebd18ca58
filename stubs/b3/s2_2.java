// Stand-in for the ad SDK (shrunk name): initializes on a background thread.
package b3;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class s2_2 implements Runnable {
    private final v2_2 manager;
    private final Context context;

    public s2_2(v2_2 manager, Context context, OnInitializationCompleteListener listener) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.d(context);
    }
}
