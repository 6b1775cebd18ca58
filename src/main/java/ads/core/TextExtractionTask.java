/*
 * Runnable that asks a WebView for the page's body text through JavaScript and passes the result
 * to a callback built from the request, view and flag.
 */
package ads.core;

import android.webkit.WebView;

public final class TextExtractionTask implements Runnable {
    public final TextResultCallback callback;
    public final WebView view;
    public final TextExtractor owner;

    public TextExtractionTask(TextExtractor owner, TextRequest request, WebView view, boolean flag) {
        this.owner = owner;
        this.view = view;
        this.callback = new TextResultCallback(this, request, view, flag);
    }

    @Override
    public final void run() {
        // When JavaScript is disabled, nothing runs and the callback is never called.
        if (this.view.getSettings().getJavaScriptEnabled()) {
            try {
                this.view.evaluateJavascript("(function() { return  {text:document.body.innerText}})();", this.callback);
            } catch (Throwable error) {
                // Any throw from evaluateJavascript still reaches the callback, as an empty
                // string.
                this.callback.onReceiveValue("");
            }
        }
    }
}
