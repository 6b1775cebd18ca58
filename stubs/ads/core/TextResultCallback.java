// Stand-in for the ad SDK: receives the text that a page's script gives back.
package ads.core;

import android.webkit.ValueCallback;
import android.webkit.WebView;

public final class TextResultCallback implements ValueCallback<String> {
    public final TextExtractionTask task;
    public final TextRequest request;
    public final WebView view;
    public final boolean flag;
    public String value;

    public TextResultCallback(TextExtractionTask task, TextRequest request, WebView view, boolean flag) {
        this.task = task;
        this.request = request;
        this.view = view;
        this.flag = flag;
    }

    @Override
    public void onReceiveValue(String value) {
        this.value = value;
    }
}
