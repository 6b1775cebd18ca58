/*
 * Click listener that always opens the store page for the activity's own package, using a market:
 * URI in an ACTION_VIEW intent.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

public final class CategoryClickListener implements View.OnClickListener {
    public final Activity activity;

    public CategoryClickListener(Activity activity) {
        this.activity = activity;
    }

    // Opens the app's page in the store.
    @Override
    public final void onClick(View view) {
        // The view argument is ignored, so every view given this listener does the same thing. The
        // id comes from getPackageName(), not from a fixed string.
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + activity.getPackageName())));
    }
}
