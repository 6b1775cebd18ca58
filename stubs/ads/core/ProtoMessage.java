// Stand-in for the ad SDK: the base of its generated messages.
package ads.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ProtoMessage {
    public static final Map defaultInstances = new ConcurrentHashMap();

    public static void registerDefaultInstance(Class type, ProtoMessage instance) {
        defaultInstances.put(type, instance);
    }

    public static ProtoList mutableCopy(ProtoList list) {
        int size = list.size();
        return list.withCapacity(size == 0 ? 10 : size * 2);
    }

    public abstract Object invokeMethod(int n, ProtoMessage existingMessage);

    public final Object createBuilder() {
        return invokeMethod(5, null);
    }
}
