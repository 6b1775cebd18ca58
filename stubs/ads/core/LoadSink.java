// Stand-in for the ad SDK: the sink of load events.
package ads.core;

import java.util.Set;

public final class LoadSink {
    public final Set listeners;

    public LoadSink(Set listeners) {
        this.listeners = listeners;
    }
}
