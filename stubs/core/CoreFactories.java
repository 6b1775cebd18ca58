// Stand-in for the ad SDK: a static provider holder.
package core;

import ads.core.LazyProvider;

public final class CoreFactories {
    public static final LazyProvider client = () -> null;
}
