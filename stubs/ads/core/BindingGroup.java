// Stand-in for the ad SDK: a graph type.
package ads.core;

import java.util.Set;

public final class BindingGroup {
    public BindingGroup(Set a) {
    }
}
