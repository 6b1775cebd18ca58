// Stand-in for the ad SDK: the banner view. It serves a blank ad and reports it loaded.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private AdListener listener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    // Loads arrive later, as the real SDK's do, so a listener set after the call still hears it.
    public final void a(u2.e_2 request) {
        // Every load reports success and shows nothing; the SDK's banner fetches an ad and can
        // fail.
        post(() -> {
            if (listener != null) {
                listener.onAdLoaded();
            }
        });
    }
}
