// Stand-in for the ad SDK (shrunk name): initializes on the second background executor.
package b3;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class t2_2 implements Runnable {
    private final v2_2 manager;
    private final Context context;

    public t2_2(v2_2 manager, Context context, OnInitializationCompleteListener listener) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.d(context);
    }
}
