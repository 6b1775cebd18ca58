// Stand-in for the ad SDK: told when an interstitial ad has loaded.
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(e3.a_2 interstitialAd) {
    }
}
