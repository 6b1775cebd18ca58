// Stand-in for the ad SDK: a static factory holder.
package factories;

import ads.core.JsonMapper;
import ads.core.ValueSource;

public final class StaticFactories {
    public static final ValueSource jsonMapper = JsonMapper::new;
}
