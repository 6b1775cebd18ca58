// Stand-in for the ad SDK: the values of one result, by index.
package ads.core;

import java.util.HashMap;
import java.util.Map;

public final class ResultBundle {
    public final Map values = new HashMap();

    public void put(int index, Object value) {
        values.put(index, value);
    }
}
