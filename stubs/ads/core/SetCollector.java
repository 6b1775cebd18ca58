// Stand-in for the ad SDK: a one-list provider set builder.
package ads.core;

import java.util.ArrayList;
import java.util.List;

public final class SetCollector {
    private final List providers = new ArrayList();

    public void add(LazyProvider provider) {
        providers.add(provider);
    }

    public ProviderSet build() {
        return new ProviderSet(providers, new ArrayList());
    }
}
