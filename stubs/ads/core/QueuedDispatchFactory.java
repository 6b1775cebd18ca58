// Stand-in for the ad SDK: a graph factory.
package ads.core;

public final class QueuedDispatchFactory implements LazyProvider {
    public QueuedDispatchFactory(EventQueue a, DispatchWrapperFactory b, int c) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
