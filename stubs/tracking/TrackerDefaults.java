// Stand-in for the ad SDK: the shared tracker provider.
package tracking;

import ads.core.LazyProvider;

public final class TrackerDefaults {
    public static final LazyProvider PROVIDER = () -> null;
}
