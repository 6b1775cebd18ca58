// Stand-in for the ad SDK: a presized provider set builder.
package collect;

import ads.core.LazyProvider;
import ads.core.ProviderSet;
import java.util.ArrayList;
import java.util.List;

public final class SetBuilder {
    private final List providers;
    private final List collections;

    public SetBuilder(int providers, int collections) {
        this.providers = new ArrayList(providers);
        this.collections = new ArrayList(collections);
    }

    public void add(Object provider) {
        providers.add(provider);
    }

    public ProviderSet build() {
        return new ProviderSet(providers, collections);
    }
}
