// Stand-in for the ad SDK: the freezable map of its message runtime.
package ads.core;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FreezableMap extends LinkedHashMap {
    public boolean isMutable = true;

    public final void ensureMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    public final FreezableMap mutableCopy() {
        FreezableMap copy = new FreezableMap();
        copy.putAll(this);
        return copy;
    }

    @Override
    public final Object put(Object key, Object value) {
        ensureMutable();
        return super.put(key, value);
    }

    @Override
    public final void putAll(Map map) {
        ensureMutable();
        super.putAll(map);
    }

    @Override
    public final Object remove(Object key) {
        ensureMutable();
        return super.remove(key);
    }

    @Override
    public final void clear() {
        ensureMutable();
        super.clear();
    }
}
