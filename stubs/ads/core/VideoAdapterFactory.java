// Stand-in for the ad SDK: a factory in its component object graph.
package ads.core;

public final class VideoAdapterFactory implements InstanceFactory {
    public VideoAdapterFactory(LazyProvider a, Object b, int c) {
    }

    public Object get() {
        return null;
    }
}
