// Stand-in for the ad SDK: a graph factory.
package ads.core;

public final class HostStateFactory implements LazyProvider {
    public HostStateFactory(HostProvider a, LazyProvider b, LazyProvider c, LazyProvider d) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
