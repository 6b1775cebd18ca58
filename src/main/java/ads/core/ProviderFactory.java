/*
 * Returns a value chosen by kind: a new DefaultValue for 0, the result of source cast to
 * ValueModule for 1, and the providedValue of source cast to ModuleRegistry for any other kind.
 */
package ads.core;

public final class ProviderFactory implements ValueFactory {
    public final int kind;
    public final Object source;

    public ProviderFactory(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return new DefaultValue();
            case 1:
                return (ResultValue) ((ValueModule) source).result;
            default:
                return ((ModuleRegistry)
                        source).providedValue;
        }
    }
}
