// Stand-in for the ad SDK: an immutable set of listener entries.
package ads.core;

import java.util.HashSet;

public final class EntrySet extends HashSet {
    public static final int version = 0;
}
