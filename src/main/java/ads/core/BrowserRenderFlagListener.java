/*
 * Reacts to a message's render_in_browser parameter by moving the shared page tracker between
 * states: true moves it from 1 to 2, false from 2 to 1, and a missing or empty value does nothing.
 */
package ads.core;

import android.text.TextUtils;

import java.util.HashMap;

public final class BrowserRenderFlagListener implements MessageListener {
   public final PageTracker pages;

   public BrowserRenderFlagListener(PageTracker pages) {
      this.pages = pages;
   }

   @Override
   public final void onMessage(HashMap params) {
      String value = (String)params.get("render_in_browser");
      if (!TextUtils.isEmpty(value)) {
         try {
            PageTracker pages = this.pages;
            // parseBoolean never throws; any text other than "true" in any case, such as "yes",
            // counts as false.
            boolean renderInBrowser = Boolean.parseBoolean(value);
            if (renderInBrowser) {
               pages.transition(1, 2);
            } else {
               pages.transition(2, 1);
            }

         } catch (Exception e) {
            throw new IllegalStateException("Invalid render_in_browser state");
         }
      }
   }
}
