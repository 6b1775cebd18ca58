/*
 * Checks that a ComponentGraph built with a tracker, event hub and session timer in place can
 * build a session, and that its history comes out null.
 */
package ads.core;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ComponentGraphTest {
    @Test
    public void buildsSessionAndResolvesBoundHistory() {
        // These nested objects are filled before the graph is built because the constructor
        // receives them through request, config and session.
        RequestGraph request = new RequestGraph();
        request.sessionState = new SessionState();
        request.sessionState.tracker = new Tracker();
        ConfigModule config = new ConfigModule();
        config.eventHub = new EventHub();
        SessionModule session = new SessionModule();
        session.timer = new SessionTimer();
        ComponentGraph graph = new ComponentGraph(new RootGraph(), request, new AdModule(), config, session);

        assertNotNull(graph.buildSession());
        // history is bound to its target in the constructor; the blank target gives no history.
        assertNull(graph.getHistory());
    }
}
