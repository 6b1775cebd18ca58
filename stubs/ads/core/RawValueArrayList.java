// Stand-in for the ad SDK: an array-backed list of raw values.
package ads.core;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

public final class RawValueArrayList extends AbstractList implements RawValueList {
    public final List values;

    public RawValueArrayList(List values) {
        this.values = values;
    }

    @Override
    public final Object get(int index) {
        return values.get(index);
    }

    @Override
    public final RawValueList asReadOnly() {
        return new UnmodifiableListView(this);
    }

    @Override
    public final Object getRaw(int index) {
        return values.get(index);
    }

    @Override
    public final List getUnderlyingList() {
        return Collections.unmodifiableList(values);
    }

    @Override
    public final void rejectMutation(ByteSequence value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int size() {
        return values.size();
    }
}
