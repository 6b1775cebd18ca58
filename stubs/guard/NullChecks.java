// Stand-in for the ad SDK: the null check of provided values.
package guard;

import java.util.Objects;

public final class NullChecks {
    public static void checkProvided(Object value) {
        Objects.requireNonNull(value);
    }
}
