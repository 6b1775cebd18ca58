// Stand-in for the ad SDK: a group of event listeners bound to executors.
package ads.core;

import java.util.Set;

public final class EventGroup {
    public EventGroup(Set listeners) {
    }
}
