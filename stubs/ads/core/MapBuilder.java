// Stand-in for the ad SDK: the provider map builder.
package ads.core;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
    private final Map map;

    public MapBuilder(int size) {
        map = new LinkedHashMap(size);
    }

    public void put(Object key, LazyProvider value) {
        map.put(key, value);
    }

    public ProviderMap build() {
        return new ProviderMap(map);
    }
}
