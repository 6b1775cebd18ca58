// Stand-in for the ad SDK: a provider of the set of its providers' contributions.
package ads.core;

import java.util.List;

public final class ProviderSetFactory implements LazyProvider {
    public static final int marker = 0;
    private final ProviderSet set;

    public ProviderSetFactory(List providers, List collections) {
        set = new ProviderSet(providers, collections);
    }

    @Override
    public final Object get() {
        return set.get();
    }
}
