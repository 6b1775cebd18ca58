// Stand-in for the ad SDK: the provision null check.
package util;

import java.util.Objects;

public final class NullChecks {
    public static void check(Object value) {
        Objects.requireNonNull(value);
    }
}
