// Stand-in for the ad SDK: a factory in its component object graph.
package ads.core;

public final class SignalSourceFactory implements InstanceFactory {
    public SignalSourceFactory(LazyProvider a, LazyProvider b, int c) {
    }

    public Object get() {
        return null;
    }
}
