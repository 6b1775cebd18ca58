/*
 * Turns a supplier's value into a listener binding on a shared executor. kind, fixed by the chosen
 * constructor, selects one of two forms.
 */
package ads.core;

import java.util.Collections;
import java.util.Set;

public final class LazySetProvider implements SupplierProvider {
    public final int kind;
    public final LazyProvider supplier;
    public LazyProvider executor;

    public LazySetProvider(LazyProvider supplier) {
        kind = 0;
        this.supplier = supplier;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        // Kind 0 needs an AssemblyResult and returns an unmodifiable one-element set bound to the
        // secondary executor. Kind 1 needs an AssemblyItem and returns a single binding on the
        // primary executor.
        if (kind == 0) {
            AssemblyResult result = (AssemblyResult) this.supplier.get();
            Set set = Collections.singleton(new ListenerBinding(result, ExecutorPool.secondary));
            checks.Checks.notNull(set);
            return set;
        }
        AssemblyItem item = (AssemblyItem) this.supplier.get();
        TaskExecutor primary = ExecutorPool.primary;
        checks.Checks.notNull(primary);
        return new ListenerBinding(item, primary);
    }

    // The int argument is not read; this constructor always selects the single-binding form.
    public LazySetProvider(LazyProvider supplier, int variant) {
        ExecutorProvider sharedExecutor = SharedProviders.executor;
        kind = 1;
        this.supplier = supplier;
        executor = sharedExecutor;
    }
}
