// Stand-in for the ad SDK: a graph provider.
package policy;

import ads.core.LazyProvider;
import ads.core.TaskRunner;

public final class CombinedProvider implements LazyProvider {
    public CombinedProvider(LazyProvider a, TaskRunner b, LazyProvider c, int d) {
    }

    public Object get() {
        return null;
    }
}
