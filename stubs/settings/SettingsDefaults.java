// Stand-in for the ad SDK: the shared settings provider.
package settings;

import ads.core.LazyProvider;

public final class SettingsDefaults {
    public static final LazyProvider PROVIDER = () -> null;
}
