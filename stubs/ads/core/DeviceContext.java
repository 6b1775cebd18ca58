// Stand-in for the ad SDK: the device module of the app object graph.
package ads.core;

import java.util.Collections;
import java.util.Set;

public final class DeviceContext {
    public DeviceProfile profile;
    public DeviceMetrics metrics;

    public Set listenersFor(LoaderState state) {
        return Collections.emptySet();
    }
}
