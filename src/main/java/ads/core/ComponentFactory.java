/*
 * Builds a new object on each get() call, chosen by kind: 0 gives DefaultConfig, 1 DefaultState,
 * and any other value, negatives included, DefaultCache.
 */
package ads.core;

public final class ComponentFactory
implements SupplierProvider {
    public final int kind;

    public ComponentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                return new DefaultConfig();
            }
            case 1: {
                return new DefaultState();
            }
            default: {
                return new DefaultCache();
            }
        }
    }
}
