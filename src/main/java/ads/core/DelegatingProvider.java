/*
 * Forwards each get call to the wrapped provider and returns the delegate's value.
 */
package ads.core;

public final class DelegatingProvider implements SupplierProvider {
    public final LazyProvider delegate;

    public DelegatingProvider(ValueProvider delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        return this.delegate.get();
    }
}
