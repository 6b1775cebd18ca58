// Stand-in for the ad SDK: a graph factory.
package ads.core;

public final class DispatchGuardFactory implements LazyProvider {
    public DispatchGuardFactory(DispatchModule a) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
