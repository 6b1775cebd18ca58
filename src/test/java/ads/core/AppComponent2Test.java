/*
 * Checks that an AppComponent2 built from new parts gives a non-null RequestChain and returns that
 * same chain on later calls.
 */
package ads.core;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class AppComponent2Test {
    @Test
    public void constructedGraphGivesOneCachedRequestChain() {
        AppComponent2 component = new AppComponent2(new ParentComponent(), new ConfigComponent(), new Dependencies(), new ContextModule());

        RequestChain chain = component.getCredentials();

        assertNotNull(chain);
        assertSame(chain, component.getCredentials());
    }
}
