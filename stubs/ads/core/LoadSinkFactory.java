// Stand-in for the ad SDK: a factory of the load sink.
package ads.core;

import java.util.Set;

public final class LoadSinkFactory implements LazyProvider {
    private final ProviderSet set;

    public LoadSinkFactory(int kind, ProviderSet set) {
        this.set = set;
    }

    @Override
    public final Object get() {
        return new LoadSink((Set) set.get());
    }
}
