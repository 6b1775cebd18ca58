// Stand-in for the ad SDK: gathers the results of its slots and hands the primary one on.
package ads.core;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class ResultAggregator {
    public final Object[] keys;
    public final Set pendingKeys;
    public final Object payload;
    public final ResultCallback listener;
    public int state = -1;
    public AggregateError error;
    public ResultBundle primaryResult;

    public ResultAggregator(Object[] keys, Object payload, ResultCallback listener) {
        this.keys = keys;
        this.pendingKeys = new HashSet(Arrays.asList(keys));
        this.payload = payload;
        this.listener = listener;
    }
}
