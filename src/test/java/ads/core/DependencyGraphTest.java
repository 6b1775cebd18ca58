/*
 * Builds a DependencyGraph on top of the hand-made AppComponent and checks that the renderer is
 * bound at construction and that an event bundle can be made.
 */
package ads.core;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class DependencyGraphTest {
    @Test
    public void bindsTheRendererAndBuildsTheEventBundle() {
        RequestComponent request = new RequestComponent();
        request.videoEventEmitter = () -> null;
        DependencyGraph graph = new DependencyGraph(AppComponentTest.newGraph(), request, new AdModule(),
                new ListenerModule(), new RenderModule());
        // The delegate is already non-null right after the constructor, so binding happens when
        // the graph is built, not on first use.
        assertNotNull(graph.deferredRenderer.delegate);
        assertNotNull(graph.createEventBundle());
    }
}
