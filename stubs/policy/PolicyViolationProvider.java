// Stand-in for the ad SDK: a graph provider.
package policy;

import ads.core.LazyProvider;

public final class PolicyViolationProvider implements LazyProvider {
    public PolicyViolationProvider(LazyProvider a, int b) {
    }

    public Object get() {
        return null;
    }
}
