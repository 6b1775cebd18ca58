// Stand-in for the ad SDK: a provider of a given instance.
package ads.core;

import java.util.Objects;

public final class InstanceHolder implements LazyProvider {
    private final Object value;

    private InstanceHolder(Object value) {
        this.value = value;
    }

    public static InstanceHolder of(Object value) {
        return new InstanceHolder(Objects.requireNonNull(value));
    }

    public static InstanceHolder ofNullable(Object value) {
        return new InstanceHolder(value);
    }

    public Object get() {
        return value;
    }
}
