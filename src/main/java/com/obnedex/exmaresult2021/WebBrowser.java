/*
 * Screen that shows one web page, using the title and URL held in static fields when onCreate
 * runs.
 */
package com.obnedex.exmaresult2021;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import e.h_2;

public class WebBrowser extends h_2 {
    // Set by Home before it starts this screen.
    public static String pageUrl;
    /**
     * Static state is shared by every instance of this screen, so whichever values were set last
     * are the ones used.
     */
    public static String pageTitle;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_browser);
        setTitle(pageTitle);
        WebView webView = findViewById(R.id.webView);
        // Script is enabled for every page loaded here.
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps links opening inside the app.
        webView.setWebViewClient(new WebViewClient());
        // The page is read once, at creation, so changing pageUrl later does not affect a screen
        // that is already open.
        webView.loadUrl(pageUrl);
    }
}
