// Stand-in for the ad SDK: a provider of a map of providers.
package ads.core;

import java.util.Map;

public final class ProviderMap implements LazyProvider {
    public final Map map;

    public ProviderMap(Map map) {
        this.map = map;
    }

    public Object get() {
        return map;
    }
}
