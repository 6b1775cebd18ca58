// Stand-in for the ad SDK: a factory in its component object graph.
package ads.core;

public final class VideoListenerSetFactory implements InstanceFactory {
    public VideoListenerSetFactory(ProviderSet a, int b) {
    }

    public Object get() {
        return null;
    }
}
