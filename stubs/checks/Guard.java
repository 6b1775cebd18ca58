// Stand-in for the ad SDK: the provision null check.
package checks;

import java.util.Objects;

public final class Guard {
    public static void notNull(Object value) {
        Objects.requireNonNull(value);
    }
}
