/*
 * Returns a new object on every get, chosen by kind: 0 gives a new SharedDefaults, 1 a
 * CookieSettingHandler over the Context read from a LazyProvider source, and 2 or any other value
 * the handler of a ModuleRegistry source.
 */
package ads.core;

import android.content.Context;

public final class ProviderFactory2 implements SupplierProvider {
    public final int kind;
    public final Object source;

    public ProviderFactory2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return new SharedDefaults();
            case 1:
                Context context = (Context) ((LazyProvider) source).get();
                return new CookieSettingHandler(context);
            case 2:
            default:
                return ((ModuleRegistry) source).handler;
        }
    }
}
