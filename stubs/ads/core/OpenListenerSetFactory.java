// Stand-in for the ad SDK: a factory in its component object graph.
package ads.core;

public final class OpenListenerSetFactory implements InstanceFactory {
    public OpenListenerSetFactory(LazyProvider a, int b) {
    }

    public Object get() {
        return null;
    }
}
