// Stand-in for the ad SDK's interstitial ad (shrunk name): a blank ad; showing it reports it dismissed.
package e3;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class a_2 {
    private FullScreenContentCallback callback;

    public static void b(Context context, String adUnitId, u2.e_2 request, InterstitialAdLoadCallback loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(new a_2()));
    }

    public final void c(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public final void e(Activity activity) {
        // Dismissal comes at once with nothing shown; the SDK's interstitial waits for the user to
        // close it.
        if (callback != null) {
            callback.onAdDismissedFullScreenContent();
        }
    }
}
