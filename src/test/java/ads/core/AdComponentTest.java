/*
 * Checks that an AdComponent can be built from fresh modules, with its last two arguments null,
 * and that it gives out one cached AdFactory.
 */
package ads.core;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class AdComponentTest {
    @Test
    public void buildsGraphAndServesOneLazyAdFactory() {
        AdComponent graph = new AdComponent(new AppConfig(), new ServiceScope(), new SignalSource(),
                new ServiceScope(), new BindingRegistry(), new ModuleRegistry(), new AppScope(), null, null);
        AdFactory adFactory = graph.getAdFactory();
        assertNotNull(adFactory);
        // Two calls return the same instance, which shows the factory is created once and then
        // kept.
        assertSame(adFactory, graph.getAdFactory());
    }
}
