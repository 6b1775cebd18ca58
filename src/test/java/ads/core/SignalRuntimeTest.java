/*
 * Robolectric tests for signal handling: slots report results to a shared aggregator, a collector
 * joins JSON from finished futures, a listener turns a flag value into a page state, and a task
 * evaluates script in a WebView.
 */
package ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.webkit.WebView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignalRuntimeTest {
    @Test
    public void slotsHandThePrimaryResultOnOnceAllReported() {
        List got = new ArrayList();
        ResultAggregator aggregator = new ResultAggregator(new Object[] {"a", "b"}, "payload", got::add);
        ResultBundle primary = new ResultBundle();
        // Only the slot at index 1 has reported, so nothing is passed on yet.
        new ResultSlot(aggregator, 1).onResult(new ResultBundle());
        assertTrue(got.isEmpty());
        new ResultSlot(aggregator, 0).onResult(primary);
        assertEquals(Collections.singletonList(primary), got);
        // Once every slot has reported, the primary bundle is passed on with the aggregator's
        // payload stored as its first value.
        assertEquals("payload", primary.values.get(0));
    }

    @Test
    public void slotsStopAfterAnError() {
        List got = new ArrayList();
        ResultAggregator aggregator = new ResultAggregator(new Object[] {"a"}, null, got::add);
        // State is set by hand. A report made while the state is 0 records an error, and one made
        // while it is 1 passes nothing to the consumer.
        aggregator.state = 0;
        new ResultSlot(aggregator, 0).onResult(new ResultBundle());
        assertNotNull(aggregator.error);
        aggregator.state = 1;
        new ResultSlot(aggregator, 0).onResult(new ResultBundle());
        assertTrue(got.isEmpty());
    }

    @Test
    public void collectorSkipsNullResultsAndGivesNullWhenNoneResolved() throws Exception {
        Bundle extras = new Bundle();
        ArrayList futures = new ArrayList(Arrays.asList(done(new JSONObject().put("a", 1)), done(null),
                done(new JSONObject().put("b", 2))));
        SignalResult result = (SignalResult) new AdSignalCollector(futures, extras).call();
        // The null result is skipped and the two objects are joined into one JSON array in list
        // order.
        assertEquals("[{\"a\":1},{\"b\":2}]", result.json);
        // The extras bundle is passed through as the same instance.
        assertSame(extras, result.extras);
        // When every future gives null, the collector returns null instead of an empty array.
        assertNull(new AdSignalCollector(new ArrayList(Arrays.asList(done(null))), extras).call());
    }

    /**
     * Submits a task that gives the value, so the collector receives a real finished future.
     */
    private static SignalFuture done(Object value) {
        return new TaskExecutor().submit(() -> value);
    }

    @Test
    public void renderFlagMovesThePageStateAndIgnoresAnEmptyValue() {
        PageTracker pages = new PageTracker();
        BrowserRenderFlagListener listener = new BrowserRenderFlagListener(pages);
        listener.onMessage(flag(""));
        listener.onMessage(new HashMap());
        // Neither an empty value nor a missing key changes the state, which is 1 at this point.
        assertEquals(1, pages.state);
        listener.onMessage(flag("TRUE"));
        // TRUE sets the state to 2, and yes then sets it back to 1.
        assertEquals(2, pages.state);
        listener.onMessage(flag("yes"));
        assertEquals(1, pages.state);
        // A value outside the accepted ones throws with this message.
        Exception error = assertThrows(IllegalStateException.class, () -> listener.onMessage(flag("no")));
        assertEquals("Invalid render_in_browser state", error.getMessage());
    }

    private static HashMap flag(String value) {
        HashMap params = new HashMap();
        params.put("render_in_browser", value);
        return params;
    }

    @Test
    public void textExtractionEvaluatesOnlyWithJavaScriptEnabled() {
        WebView view = new WebView(RuntimeEnvironment.getApplication());
        new TextExtractionTask(new TextExtractor(), new TextRequest(), view, false).run();
        // With script disabled, running the task evaluates nothing.
        assertNull(shadowOf(view).getLastEvaluatedJavascript());
        view.getSettings().setJavaScriptEnabled(true);
        TextExtractionTask task = new TextExtractionTask(new TextExtractor(), new TextRequest(), view, false);
        task.run();
        assertTrue(shadowOf(view).getLastEvaluatedJavascript().contains("document.body.innerText"));
        // Once script is on, the task evaluates code that reads document.body.innerText and gets
        // its answer through task.callback.
        assertSame(task.callback, shadowOf(view).getLastEvaluatedJavascriptCallback());
    }
}
