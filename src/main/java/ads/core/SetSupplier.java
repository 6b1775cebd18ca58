/*
 * Loadable whose load submits a SetSupplierTask built over this object and returns its future. Its
 * id is always 27.
 */
package ads.core;

import java.util.Set;

public final class SetSupplier implements AdLoadable {
    public final ListeningExecutor executor;
    public final Set items;

    public SetSupplier(TaskExecutor executor, Set items) {
        this.executor = executor;
        this.items = items;
    }

    @Override
    public final TaskFuture load() {
        return this.executor.submit(new SetSupplierTask(this));
    }

    @Override
    public final int getId() {
        return 27;
    }
}
