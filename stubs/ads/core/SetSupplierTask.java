// Stand-in for the ad SDK: the background work of a SetSupplier.
package ads.core;

import java.util.concurrent.Callable;

public final class SetSupplierTask implements Callable {
    public final SetSupplier owner;

    public SetSupplierTask(SetSupplier owner) {
        this.owner = owner;
    }

    @Override
    public final Object call() {
        return null;
    }
}
