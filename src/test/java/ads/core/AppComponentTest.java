/*
 * Builds a full AppComponent by hand and checks that its primary track is not cached. newGraph is
 * also used by DependencyGraphTest as a ready-made parent graph.
 */
package ads.core;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

public class AppComponentTest {
    /**
     * Each provider-style field is filled with a lambda that returns null or with an empty object.
     * This gives the graph everything it reads without building real services.
     */
    static AppComponent newGraph() {
        AdComponent ads = new AdComponent(new AppConfig(), new ServiceScope(), new SignalSource(),
                new ServiceScope(), new BindingRegistry(), new ModuleRegistry(), new AppScope(), null, null);
        ads.cookieFactory = () -> null;
        AppConfig config = new AppConfig();
        config.queueConfig = () -> null;
        config.limitConfig = () -> null;
        PlatformInfo platform = new PlatformInfo();
        platform.reader = new PlatformReader();
        platform.writer = new PlatformWriter();
        DeviceContext device = new DeviceContext();
        device.metrics = new DeviceMetrics();
        return new AppComponent(config, ads, platform, device, new DispatcherSet());
    }

    @Test
    public void buildsANewPrimaryTrackOnEachCall() {
        AppComponent graph = newGraph();
        PrimaryTrack track = graph.getPrimaryTrack();
        assertNotNull(track);
        // A different object on the second call shows that getPrimaryTrack makes a new track every
        // time instead of keeping one.
        assertNotSame(track, graph.getPrimaryTrack());
    }
}
