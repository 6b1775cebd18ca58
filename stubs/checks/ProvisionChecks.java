// Stand-in for the ad SDK: the null check of provided values.
package checks;

import java.util.Objects;

public final class ProvisionChecks {
    public static void checkNotNull(Object value) {
        Objects.requireNonNull(value);
    }
}
