// Stand-in for the ad SDK: a group of listeners bound to executors.
package ads.core;

import java.util.Set;

public final class ListenerGroup {
    public ListenerGroup(Set listeners) {
    }
}
