/*
 * Static helpers over FreezableMap that accept Object arguments and cast them, so a wrong type
 * fails with ClassCastException.
 */
package ads.core;

import java.util.Iterator;
import java.util.Map;

public final class MapUtils {

    /**
     * Returns the original unchanged when additional is empty; otherwise a frozen original is
     * replaced by its mutableCopy before putAll, so callers must use the returned map, which may
     * be a new instance.
     */
    public static final FreezableMap putAllCopying(Object originalObj, Object additionalObj) {
        FreezableMap result = (FreezableMap) originalObj;
        FreezableMap additional = (FreezableMap) additionalObj;
        if (!additional.isEmpty()) {
            if (!result.isMutable) {
                result = result.mutableCopy();
            }
            result.ensureMutable();
            if (!additional.isEmpty()) {
                result.putAll(additional);
            }
        }
        return result;
    }

    public static final boolean isImmutable(Object mapObj) {
        return !((FreezableMap) mapObj).isMutable;
    }

    /**
     * An empty map returns normally, though both arguments are still cast first.
     */
    public static final void checkFirstEntry(Object mapObj, Object codecObj) {
        FreezableMap map = (FreezableMap) mapObj;
        MapEntryCodec codec = (MapEntryCodec) codecObj;
        if (!map.isEmpty()) {
            Iterator iterator = map.entrySet().iterator();
            if (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                entry.getKey();
                entry.getValue();
                // A non-empty map always ends in a NullPointerException here.
                throw null;
            }
        }
    }
}
