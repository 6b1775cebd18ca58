// Stand-in for the ad SDK: a graph factory.
package ads.core;

public final class DispatchSourceFactory implements LazyProvider {
    public DispatchSourceFactory(int a, DispatchModule b) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
