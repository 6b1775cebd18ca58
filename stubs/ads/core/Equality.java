// Stand-in for the ad SDK: null-safe equality (also named CompareUtil.areEqual).
package ads.core;

import java.util.Objects;

public final class Equality {
    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
