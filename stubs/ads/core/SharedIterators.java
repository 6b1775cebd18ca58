// Stand-in for the ad SDK: shared iterators.
package ads.core;

import java.util.Collections;
import java.util.Iterator;

public final class SharedIterators {
    public static final Iterator EMPTY = Collections.emptyIterator();
}
