// Stand-in for the ad SDK: a static provider holder.
package formats;

import ads.core.LazyProvider;

public final class FormatDefaults {
    public static final LazyProvider instance = () -> null;
}
