// Stand-in for the ad SDK: the freezable list base of its message runtime (also named ProtectedList).
package ads.core;

import java.util.AbstractList;

public abstract class FreezableList extends AbstractList implements ProtoList {
    public boolean isMutable = true;

    @Override
    public final boolean isModifiable() {
        return isMutable;
    }

    public final void ensureMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
