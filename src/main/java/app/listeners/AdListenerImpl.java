/*
 * Listens for the banner ad in Home and makes Home.adView visible once the ad has loaded; it keeps
 * no state of its own.
 */
package app.listeners;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.obnedex.exmaresult2021.Home;

public final class AdListenerImpl extends AdListener {
    /**
     * This Home's adView is the view that gets shown, so it must already be created when the ad
     * loads.
     */
    public final Home home;

    public AdListenerImpl(Home home) {
        this.home = home;
    }

    // The banner starts hidden and shows once its ad has loaded.
    @Override
    public final void onAdLoaded() {
        home.adView.setVisibility(View.VISIBLE);
    }
}
