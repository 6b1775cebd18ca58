/*
 * Callback run when ad initialization completes; it only writes a debug log line under the tag
 * Home.
 */
package app.listeners;

import android.util.Log;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class InitCallbacks implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete() {
        Log.d("Home", "Ads initialized");
    }
}
