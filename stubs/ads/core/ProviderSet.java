// Stand-in for the ad SDK: a provider of the set of its providers' contributions.
package ads.core;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ProviderSet implements LazyProvider, InstanceProvider {
    public final List providers;
    public final List collections;

    public ProviderSet(List providers, List collections) {
        this.providers = providers;
        this.collections = collections;
    }

    @Override
    public final Object get() {
        Set set = new HashSet();
        for (Object p : providers) {
            set.add(((LazyProvider) p).get());
        }
        for (Object p : collections) {
            set.addAll((Collection) ((LazyProvider) p).get());
        }
        return set;
    }
}
