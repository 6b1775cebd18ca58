// Stand-in for the ad SDK: a static provider holder.
package render;

import ads.core.LazyProvider;

public final class Renderers {
    public static final LazyProvider factory = () -> null;
}
