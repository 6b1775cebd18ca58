// Stand-in for the ad SDK: a list whose elements are kept as raw values (strings or bytes).
package ads.core;

import java.util.List;

public interface RawValueList extends List {
    RawValueList asReadOnly();

    Object getRaw(int index);

    List getUnderlyingList();

    void rejectMutation(ByteSequence value);
}
