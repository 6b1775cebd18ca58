/*
 * Checks that an AdServiceContainer builds from fresh configs and modules, with its last two
 * arguments null, and that it keeps a single AdUnitLoader.
 */
package ads.core;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class AdServiceContainerTest {
    @Test
    public void wiresGraphAndServesOneScopedAdUnitLoader() {
        AdServiceContainer container = new AdServiceContainer(new AppConfig(), new AdSourceConfig(),
                new SignalSource(), new AdSourceConfig(), new ListenerModule(), new ModuleRegistry(),
                new AppScope(), null, null);
        AdUnitLoader units = container.getAdUnits();
        assertNotNull(units);
        // Getting the same object twice shows the loader is scoped to the container, not rebuilt
        // on each call.
        assertSame(units, container.getAdUnits());
    }
}
