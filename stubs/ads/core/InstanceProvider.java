// Stand-in for the ad SDK: a provider of one given instance.
package ads.core;

import java.util.Objects;

public interface InstanceProvider extends LazyProvider {
    static InstanceProvider of(Object instance) {
        Objects.requireNonNull(instance);
        return () -> instance;
    }

    static InstanceProvider ofNullable(Object instance) {
        return () -> instance;
    }
}
