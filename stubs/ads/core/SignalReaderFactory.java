// Stand-in for the ad SDK: a factory in its component object graph.
package ads.core;

public final class SignalReaderFactory implements InstanceFactory {
    public SignalReaderFactory(LazyProvider a) {
    }

    public Object get() {
        return null;
    }
}
