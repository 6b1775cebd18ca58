/*
 * Robolectric tests for the Home screen. They cover the slider and category grid, showing the
 * banner, taps that open pages with or without a full-screen ad, the ad start-up singleton, the
 * store link and exiting with a double back press. Each test first resets the shared singleton
 * from v2_2.b() so that state from one test does not reach the next.
 */
package com.obnedex.exmaresult2021;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import app.listeners.InitCallbacks;
import b3.v2_2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Sixteen characters, which is longer than the 12 that TestDeviceHome is meant to exceed.
     */
    private static final String LONG_DEVICE_ID = "0123456789ABCDEF";

    @Before
    public void resetAds() {
        // The singleton outlives each activity, so b, c, d and g are reset before every test.
        v2_2 ads = v2_2.b();
        ads.b.clear();
        ads.c = false;
        ads.d = false;
        ads.g = null;
    }

    /**
     * Builds the grid cell for a position directly from the adapter, so no layout pass is needed.
     */
    private static View cell(Home home, int position) {
        ListAdapter adapter = home.mainGrid.getAdapter();
        return adapter.getView(position, null, home.mainGrid);
    }

    /**
     * Clicks the cell's layItem view and returns the activity that the click started.
     */
    private static Intent tapCell(Home home, int position) {
        cell(home, position).findViewById(R.id.layItem).performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void homeShowsSliderAndTheCategoriesInCallOrderWithTheBannerHidden() {
        // create() alone, without a full setup, leaves the banner hidden.
        ActivityController<Home> controller = Robolectric.buildActivity(Home.class).create();
        Home home = controller.get();
        assertEquals(View.GONE, home.adView.getVisibility());
        ImageView slide = (ImageView) home.imageSlider.getChildAt(0);
        assertEquals(R.drawable.slider_1, shadowOf(slide.getDrawable()).getCreatedFromResId());
        // The grid holds 16 categories in the order they were added, checked here at the first and
        // last cells.
        assertEquals(16, home.mainGrid.getAdapter().getCount());
        View first = cell(home, 0);
        assertEquals("জেএসসি/জেডিসি/এসএসসি/দাখিল \nসার্ভার ১", ((TextView) first.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals(R.drawable.category_2, shadowOf(((ImageView) first.findViewById(R.id.imgIcon)).getDrawable()).getCreatedFromResId());
        assertEquals("বাউবি বছর", ((TextView) cell(home, 15).findViewById(R.id.tvTitle)).getText().toString());
    }

    @Test
    public void bannerShowsOnceItsAdLoads() {
        // setup() runs the full start-up, by which time the banner's ad has loaded and the
        // listener has shown it.
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        assertEquals(View.VISIBLE, home.adView.getVisibility());
    }

    @Test
    public void tapOpensTheCategoryPageInWebBrowser() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        // With no ad stored, the tap opens the page directly.
        home.interstitialAd = null;
        Intent intent = tapCell(home, 14);
        assertEquals(WebBrowser.class.getName(), intent.getComponent().getClassName());
        // The intent carries no extras here, so the new screen reads the title and URL from the
        // static fields set on the tap.
        WebBrowser browser = Robolectric.buildActivity(WebBrowser.class, intent).setup().get();
        assertEquals("বাউবি ফাইনাল", browser.getTitle().toString());
        WebView webView = browser.findViewById(R.id.webView);
        assertEquals("https://www.bou.org.bd/result/result.php", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void interstitialIsShownBeforeThePageUntilTheCapIsReached() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        assertNotNull(home.interstitialAd);
        Intent page = tapCell(home, 0);
        // The page that opens is home.webIntent itself, started after the ad closes.
        assertSame(home.webIntent, page);
        assertEquals(1, home.interstitialShownCount);
        // Running the main looper lets the reload requested on dismissal finish and store the next
        // ad.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertNotNull("the next interstitial is loaded", home.interstitialAd);

        // At the cap, a tap skips the ad, opens the page directly and leaves the count unchanged.
        home.interstitialShownCount = home.maxInterstitialCount;
        assertEquals(WebBrowser.class.getName(), tapCell(home, 1).getComponent().getClassName());
        assertEquals(home.maxInterstitialCount, home.interstitialShownCount);
    }

    @Test
    public void adsStartOnceAndCallTheQueuedCallbacksWhenDone() {
        Home home = Robolectric.buildActivity(Home.class).create().get();
        v2_2 ads = v2_2.b();
        // After one create(), d is true and b is empty.
        assertTrue(ads.d);
        assertTrue(ads.b.isEmpty());
        // An empty device_id leaves g null.
        assertNull("an empty device_id sets no test device", ads.g);

        // Another caller has started: this one is only queued until initialization completes.
        resetAds();
        ads.c = true;
        Robolectric.buildActivity(Home.class).create();
        // With c preset to true, creating Home only adds one InitCallbacks to b.
        assertEquals(1, ads.b.size());
        assertTrue(ads.b.get(0) instanceof InitCallbacks);
        // Calling d with the activity sets d and empties b.
        ads.d(home);
        assertTrue(ads.d);
        assertTrue(ads.b.isEmpty());
    }

    /** Home with a device_id longer than 12 characters. */
    public static class TestDeviceHome extends Home {
        @Override
        public Resources getResources() {
            Resources base = super.getResources();
            return new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
                @Override
                public String getString(int id) {
                    return id == R.string.device_id ? LONG_DEVICE_ID : super.getString(id);
                }
            };
        }
    }

    @Test
    public void longDeviceIdSetsTheTestDeviceConfiguration() {
        Robolectric.buildActivity(TestDeviceHome.class).create();
        // A long device_id puts exactly that id into g.testDeviceIds.
        assertEquals(java.util.Collections.singletonList(LONG_DEVICE_ID), v2_2.b().g.testDeviceIds);
    }

    @Test
    public void rateUsOpensTheStorePage() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        home.rateUsLayout.performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The data URI is the store-details URI built from this app's package name.
        assertEquals("market://details?id=com.obnedex.exmaresult2021", intent.getData().toString());
    }

    @Test
    public void secondBackPressWithinTwoSecondsGoesHome() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        home.onBackPressed();
        // The first press only shows the toast and starts nothing.
        assertEquals("এ্যাপ থেকে বের হতে আবারও ক্লিক করুন", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());
        home.onBackPressed();
        // A second press within two seconds starts an intent in the home category.
        assertTrue(shadowOf(home).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
    }

    @Test
    public void backPressAfterTwoSecondsOnlyToastsAgain() {
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        // Setting the last press to 2.5 seconds ago makes this press count as a first one again.
        home.lastBackPressTime = System.currentTimeMillis() - 2500;
        home.onBackPressed();
        assertNull(shadowOf(home).getNextStartedActivity());
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
