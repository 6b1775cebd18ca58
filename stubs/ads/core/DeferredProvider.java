// Stand-in for the ad SDK: a provider bound to its delegate after creation, for cyclic graphs.
package ads.core;

public final class DeferredProvider implements LazyProvider {
    public LazyProvider delegate;

    public Object get() {
        return delegate.get();
    }
}
