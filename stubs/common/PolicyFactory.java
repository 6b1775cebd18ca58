// Stand-in for the ad SDK: a provider in its object graph.
package common;

import ads.core.LazyProvider;

public final class PolicyFactory implements LazyProvider {
    public PolicyFactory(LazyProvider a, int b) {
    }

    public Object get() {
        return null;
    }
}
