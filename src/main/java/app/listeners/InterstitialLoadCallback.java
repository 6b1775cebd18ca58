/*
 * Load callback for full-screen ads that drives a loop in Home. A loaded ad is stored on
 * home.interstitialAd. When it is dismissed, the stored ad is cleared, the shown count goes up,
 * the waiting home.webIntent is started and the next ad is requested with this same callback, so
 * the cycle repeats.
 */
package app.listeners;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.obnedex.exmaresult2021.Home;
import com.obnedex.exmaresult2021.R;

import u2.e_2;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final Home home;

    public InterstitialLoadCallback(Home home) {
        this.home = home;
    }

    /**
     * Keeps the ad for the next tap; when it closes, counts it, opens the waiting page and loads
     * the next one.
     */
    @Override
    public final void onAdLoaded(e3.a_2 interstitialAd) {
        home.interstitialAd = interstitialAd;
        // The dismissal hook must be registered before the ad is shown, because the page is opened
        // from this hook and not from the tap itself.
        interstitialAd.c(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // The ad is cleared first so a tap made before the next load finishes does not
                // reuse an ad that has already been shown.
                home.interstitialAd = null;
                home.interstitialShownCount++;
                // home.webIntent must be set before the ad is shown, because this line only starts
                // whatever intent is stored there.
                home.startActivity(home.webIntent);
                // Passing this same callback makes the next loaded ad store itself and re-arm the
                // same dismissal handling.
                e3.a_2.b(home, home.getString(R.string.admob_INTERSTITIAL_UNIT_ID),
                        new e_2(new e_2.a_2()), InterstitialLoadCallback.this);
            }
        });
    }
}
