// Stand-in for the ad SDK: the dispatch module.
package ads.core;

import java.util.Collections;
import java.util.Set;

public final class DispatchModule {
    public DispatchConfig config;
    public DispatchTarget target;

    public Set listenersFor(Placement placement) {
        return Collections.emptySet();
    }
}
