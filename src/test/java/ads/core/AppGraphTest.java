/*
 * Checks that AppGraph.loadSink builds one LoadSink that collects the listeners from the module's
 * single and set providers.
 */
package ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class AppGraphTest {
    @Test
    public void loadSinkGathersModuleContributionsOnce() {
        ModuleGraph module = new ModuleGraph();
        // A one-element array lets the lambda below count calls, since a local int could not be
        // changed from inside it.
        int[] setCalls = {0};
        module.loadListenerProvider = () -> "listener";
        module.loadExtraListenerProvider = () -> "extra";
        module.loadSetProvider = () -> {
            setCalls[0]++;
            return Collections.singleton("fromSet");
        };
        module.loadExtraSetProvider = Collections::emptySet;
        AppGraph graph = new AppGraph(new ParentGraph(), module, new AppContextModule(), new DispatchModule());

        LoadSink sink = graph.loadSink();

        // The sink comes back as the same object on a second call.
        assertSame(sink, graph.loadSink());
        // A count of one after two loadSink calls shows the set provider is read only while the
        // sink is first built.
        assertEquals(1, setCalls[0]);
        // The sink holds the two single listeners and the contents of the set; the empty extra set
        // adds nothing.
        assertTrue(sink.listeners.containsAll(Arrays.asList("listener", "extra", "fromSet")));
    }
}
