/*
 * Main screen activity. It may set up banner and interstitial ads, then fills the shared
 * CategoryRegistry with result-portal entries and shows them in a grid through GridAdapter. Ad
 * setup runs only when the show_admob_ad string contains "ON". Each grid tap either opens
 * JubaActivity or hands its URL and title to WebBrowser through static fields, and may show an
 * interstitial first while the shown count is below the cap. A second back press within two
 * seconds leaves for the home screen.
 */
package com.obnedex.exmaresult2021;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import b3.r_2;
import b3.s2_2;
import b3.t2_2;
import b3.u2_2;
import b3.v2_2;

import ads.core.g10;
import ads.core.jr;
import ads.core.p90;
import ads.core.ss;
import ads.core.w90;

import com.denzcoskun.imageslider.ImageSlider;
import com.google.android.gms.ads.AdView;

import e.h_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.listeners.AdListenerImpl;
import app.listeners.InitCallbacks;
import app.listeners.InterstitialLoadCallback;
import app.listeners.CategoryClickListener;

import u2.e_2;
import u2.m_2;

import app.data.CategoryRegistry;

public class Home extends h_2 {
    /**
     * Cap on interstitial shows: once interstitialShownCount reaches it, taps open the page
     * directly. With the value 3, the fourth and later taps skip the ad.
     */
    public int maxInterstitialCount = 3;
    public int clickCount = 0;
    public int interstitialShownCount = 0;
    public e3.a_2 interstitialAd;
    public AdView adView;
    public Intent webIntent;
    public ImageSlider imageSlider;
    /**
     * Time of the previous back press in milliseconds. Because it starts at 0, the first press
     * always shows the toast.
     */
    public long lastBackPressTime;
    public ExpandableHeightGridView mainGrid;
    public RelativeLayout rateUsLayout;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        adView = findViewById(R.id.adView);
        imageSlider = findViewById(R.id.image_slider);
        mainGrid = findViewById(R.id.mainGrid);
        rateUsLayout = findViewById(R.id.rLayRateUs);
        // Hidden before any ad request is made, so it stays hidden when the ad branch below is
        // skipped.
        adView.setVisibility(View.GONE);
        // The whole ad setup depends on the show_admob_ad resource containing "ON". Any other
        // value skips test-device setup, SDK initialization and both ad loads.
        if (getString(R.string.show_admob_ad).contains("ON")) {
            // Only a device_id longer than 12 characters is used, and it becomes a single-element
            // list; a 32-character id, for example, gives a list of one entry.
            if (getString(R.string.device_id).length() > 12) {
                List<String> testDeviceIds = Arrays.asList(getString(R.string.device_id));
                ArrayList<String> deviceIdList = new ArrayList<>();
                deviceIdList.clear();
                if (testDeviceIds != null) {
                    deviceIdList.addAll(testDeviceIds);
                }
                m_2 requestConfiguration = new m_2(deviceIdList);
                v2_2 settingsManager = v2_2.b();
                // The assignment is made while holding monitor e, the same monitor the
                // initialization block below holds, so the two never interleave.
                synchronized (settingsManager.e) {
                    settingsManager.g = requestConfiguration;
                }
            }

            // Register the init listener; only the first caller starts the ads SDK initialization
            InitCallbacks initCallbacks = new InitCallbacks();
            v2_2 adsManager = v2_2.b();
            boolean startInitialization = false;
            // Under lock a, exactly one case runs. If flag c is set, the callbacks are queued on
            // b. If neither c nor d is set, this caller sets c, queues its callbacks and starts
            // initialization. Otherwise a() is called directly.
            synchronized (adsManager.a) {
                if (adsManager.c) {
                    adsManager.b.add(initCallbacks);
                } else if (!adsManager.d) {
                    adsManager.c = true;
                    adsManager.b.add(initCallbacks);
                    startInitialization = true;
                } else {
                    adsManager.a();
                }
            }
            // The initialization work runs outside lock a, so other callers can still queue
            // callbacks meanwhile, but it runs inside lock e.
            if (startInitialization) {
                synchronized (adsManager.e) {
                    // A RemoteException from these calls is only logged, and the steps after the
                    // catch still run.
                    try {
                        adsManager.e(this);
                        adsManager.f.l2(new u2_2(adsManager));
                        adsManager.f.X1(new g10());
                    } catch (RemoteException e) {
                        w90.h("MobileAdsSettingManager initialization failed", e);
                    }
                    jr.b(this);
                    // Two pairs of runtime flags decide where initialization finishes: on the
                    // first executor, on the second executor, or on this thread when neither pair
                    // is fully true.
                    if ((Boolean) ss.a.d() && (Boolean) r_2.d.c.a(jr.p8)) {
                        w90.b("Initializing on bg thread");
                        p90.a.execute(new s2_2(adsManager, this, initCallbacks));
                    } else if ((Boolean) ss.b.d() && (Boolean) r_2.d.c.a(jr.p8)) {
                        p90.b.execute(new t2_2(adsManager, this, initCallbacks));
                    } else {
                        w90.b("Initializing on calling thread");
                        adsManager.d(this);
                    }
                }
            }

            final e_2.a_2 builder = new e_2.a_2();
            final e_2 adRequest = new e_2(builder);
            adView.a(adRequest);
            adView.setAdListener(new AdListenerImpl(this));
            final e_2.a_2 interstitialBuilder = new e_2.a_2();
            final e_2 interstitialRequest = new e_2(interstitialBuilder);
            InterstitialLoadCallback interstitialLoadCallback = new InterstitialLoadCallback(this);

            // Loads the interstitial for the unit id from resources. The click handler reads
            // interstitialAd, and while it is null taps open the page with no ad.
            e3.a_2.b(this, this.getString(R.string.admob_INTERSTITIAL_UNIT_ID), interstitialRequest, interstitialLoadCallback);


        }
        ArrayList<r2.a_2> slideModels = new ArrayList<>();
        slideModels.add(new r2.a_2(R.drawable.slider_1));
        imageSlider.a(slideModels);
        // The three registry lists are replaced before adding, so recreating the activity does not
        // append a second copy of the entries.
        CategoryRegistry.leadingItems = new ArrayList<>();
        CategoryRegistry.items = new ArrayList<>();
        CategoryRegistry.trailingItems = new ArrayList<>();
        CategoryRegistry.add("জেএসসি/জেডিসি/এসএসসি/দাখিল \nসার্ভার ১", R.drawable.category_2, "https://eboardresults.com/v2/home");
        CategoryRegistry.add("জেএসসি/জেডিসি/এসএসসি/দাখিল \nসার্ভার ২", R.drawable.category_2, "http://www.educationboardresults.gov.bd/");
        CategoryRegistry.add("এইচএসসি/আলিম \nসার্ভার ১", R.drawable.category_2, "https://eboardresults.com/v2/home");
        CategoryRegistry.add("এইচএসসি/আলিম \nসার্ভার ২", R.drawable.category_2, "http://www.educationboardresults.gov.bd/");
        CategoryRegistry.add("এসএসসি (ভোকেশনাল)/এইচএসসি (ভোকেশনাল)\nসার্ভার ১", R.drawable.category_2, "https://eboardresults.com/v2/home");
        CategoryRegistry.add("এসএসসি (ভোকেশনাল)/এইচএসসি (ভোকেশনাল)\nসার্ভার ২", R.drawable.category_2, "http://www.educationboardresults.gov.bd/");
        CategoryRegistry.add("এইচএসসি(বিএম)\nসার্ভার ১", R.drawable.category_2, "https://eboardresults.com/v2/home");
        CategoryRegistry.add("এইচএসসি(বিএম)\nসার্ভার ২", R.drawable.category_2, "http://www.educationboardresults.gov.bd/");
        CategoryRegistry.add("ডিপ্ল\u09c7\u09beমা ইন কমার্স\nসার্ভার ১", R.drawable.category_2, "https://eboardresults.com/v2/home");
        CategoryRegistry.add("ডিপ্ল\u09c7\u09beমা ইন কমার্স\nসার্ভার ২", R.drawable.category_2, "http://www.educationboardresults.gov.bd/");
        CategoryRegistry.add("ডিপ্লোমা ইন বিজনেস স্টাডিজ\nসার্ভার ১", R.drawable.category_2, "https://eboardresults.com/v2/home/");
        CategoryRegistry.add("ডিপ্লোমা ইন বিজনেস স্টাডিজ\nসার্ভার ২", R.drawable.category_2, "http://www.educationboardresults.gov.bd/");
        CategoryRegistry.add("বিটিইনি ডিপ্লোমা", R.drawable.category_2, "http://180.211.164.133/result_arch/");
        CategoryRegistry.add("জাতী\u09df বিশ্ববিদ্যাল\u09df", R.drawable.category_2, "http://103.113.200.7/");
        CategoryRegistry.add("বাউবি ফাইনাল", R.drawable.category_2, "https://www.bou.org.bd/result/result.php");
        CategoryRegistry.add("বাউবি বছর", R.drawable.category_2, "https://exam.bou.ac.bd/");

        // Setup onClickListener
        rateUsLayout.setOnClickListener(new CategoryClickListener(this));

        // The adapter is created only after the registry is filled, because getCount and getView
        // read CategoryRegistry.items directly on every call.
        Home.GridAdapter gridAdapter = new Home.GridAdapter();
        mainGrid.setExpanded(true);
        mainGrid.setAdapter(gridAdapter);

        // Notify the adapter that the dataset has changed
        gridAdapter.notifyDataSetChanged();

    }



    /**
     * Inner class, because its constructor and click handler call Home's getSystemService and
     * startActivity and read Home's ad fields. It builds one grid cell per entry in
     * CategoryRegistry.items and keeps no copy of the data.
     */
    public final class GridAdapter extends BaseAdapter {
        // LayoutInflater - It is used to instantiate layout XML file into its corresponding View objects
        public LayoutInflater inflater;

        /**
         * The count follows CategoryRegistry.items, so the grid reflects whichever list onCreate
         * last built.
         */
        @Override
        public final int getCount() {
            // Number of categories in the list
            return CategoryRegistry.items.size();
        }
        @Override
        public final Object getItem(int position) {
            return null;
        }
        @Override
        public final long getItemId(int position) {
            return 0;
        }
        // Show each row in a grid
        @Override
        public final View getView(final int position, View convertView, ViewGroup parent) {
            // Inflate view with grid_item.xml
            // grid_item.xml has ImageView and TextView
            View gridView = inflater.inflate(R.layout.grid_item, parent, false);
            // Initialize each layout component from grid_item.xml
            ImageView imgIcon = gridView.findViewById(R.id.imgIcon);
            TextView tvTitle = gridView.findViewById(R.id.tvTitle);
            LinearLayout layItem = gridView.findViewById(R.id.layItem);

            // Use position to get HashMap that contains information about an item in a grid
            // HashMap has keys category_name, img, url, pdfAssetName
            final HashMap<?, ?> hmItem = (HashMap<?, ?>) CategoryRegistry.items.get(position);

            // Each entry is cast to HashMap and its values to String, so any other type throws
            // ClassCastException, while a missing key gives null. The img value is later passed to
            // Integer.parseInt, so it must be a decimal drawable id.
            final String categoryName = (String) hmItem.get("category_name");
            final String imgName = (String) hmItem.get("img");
            final String url = (String) hmItem.get("url");
            final String pdfAssetName = (String) hmItem.get("pdfAssetName");

            // Set content of tvTitle
            if (tvTitle != null){
                // Null checks on the looked-up views mean a layout without one of these ids leaves
                // that part unset instead of crashing.
                tvTitle.setText(categoryName);
            }
            // Set content of imgIcon
            if(imgIcon != null && imgName != null){
                // imgName is a string of id of a drawable
                imgIcon.setImageResource(Integer.parseInt(imgName));
            }
            // Start an animation
            Animation animation = AnimationUtils.loadAnimation(Home.this, R.anim.anim_grid);
            // The offset grows by 300 ms per position, so cells animate in one after another:
            // position 0 starts at once and position 4 after 1200 ms.
            animation.setStartOffset(position * 300);
            gridView.startAnimation(animation);
            // Open a page on click
            // Url can be a webpage url or a marker that opens JubaActivity
            if (layItem != null) {
                // The listener goes on layItem, not on the whole cell, so a cell whose layout
                // lacks layItem gets no click handler.
                layItem.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View v) {

                        // The marker checks run before the length check, so a URL containing
                        // either marker opens JubaActivity and never reaches the browser branch.
                        // Only the first marker also sets JubaActivity.message before starting it.
                        if (url != null && url.contains("marcelo")) {
                            JubaActivity.message = "Hello World";
                            Intent intent = new Intent(Home.this, JubaActivity.class);
                            startActivity(intent);
                        } else if (url != null && url.contains("lindqvist")) {
                            Intent intent = new Intent(Home.this, JubaActivity.class);
                            startActivity(intent);}
                        else if (url != null && url.length() > 5) {
                                // Only URLs longer than five characters reach this branch; null or
                                // shorter ones do nothing. WebBrowser takes its page from these
                                // static fields, so they must be set before that activity starts.
                                WebBrowser.pageUrl = url;
                                WebBrowser.pageTitle = categoryName;
                            // Intent to open webpage in a browser
                                webIntent = new Intent(Home.this, WebBrowser.class);

                            // The page intent is kept in the webIntent field instead of a local,
                            // so it stays reachable after this handler returns. When an
                            // interstitial is loaded and fewer than maxInterstitialCount have been
                            // shown, e(Home.this) is called instead of starting the page here.
                            if (interstitialAd != null && interstitialShownCount < maxInterstitialCount) {
                                interstitialAd.e(Home.this);
                            } else {
                                startActivity(webIntent);
                            }
                        }

                    }
                });
            }
            return gridView;
        }
        public GridAdapter() {
            // Get service from system that matches with LAYOUT_INFLATER_SERVICE
            // Initialize LayoutInflator
            inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }
    }

    @Override
    public final void onBackPressed() {
        // A press counts as the second only if it comes under 2000 ms after the previous one.
        // Presses at t and t+1500 go home; presses at t and t+2500 show the toast again.
        if (lastBackPressTime + 2000 > System.currentTimeMillis()) {
            // second back press within 2 seconds, so go to the home screen
            Intent homeIntent = new Intent(Intent.ACTION_MAIN);
            homeIntent.addCategory(Intent.CATEGORY_HOME);
            homeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(homeIntent);} else {
            // first back press, so just show a toast
            Toast.makeText(getBaseContext(), "এ্যাপ থেকে বের হতে আবারও ক্লিক করুন", Toast.LENGTH_SHORT).show();
        }
        // Updated on every press, including the one that goes home, so each press starts a new
        // two-second window.
        lastBackPressTime = System.currentTimeMillis();
    }
}
