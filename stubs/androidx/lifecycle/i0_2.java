// Stand-in for the ad SDK: a static provider holder.
package androidx.lifecycle;

import ads.core.DispatchQueue;
import ads.core.LazyProvider;

public final class i0_2 {
    public static final DispatchQueue j = new DispatchQueue();
    public static final LazyProvider k = () -> null;
}
