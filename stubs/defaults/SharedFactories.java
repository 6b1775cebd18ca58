// Stand-in for the ad SDK: its shared event dispatcher factory.
package defaults;

import ads.core.LazyProvider;

public final class SharedFactories {
    public static final LazyProvider DISPATCHER = () -> null;
}
