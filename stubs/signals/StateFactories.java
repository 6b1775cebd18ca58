// Stand-in for the ad SDK: its shared state store factory.
package signals;

import ads.core.LazyProvider;

public final class StateFactories {
    public static final LazyProvider STORE = () -> null;
}
