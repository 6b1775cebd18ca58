// Stand-in for the ad SDK: the list interface of its message runtime (also named CopyableList, GrowableList).
package ads.core;

import java.util.List;

public interface ProtoList extends List {
    boolean isModifiable();

    ProtoList withCapacity(int capacity);
}
