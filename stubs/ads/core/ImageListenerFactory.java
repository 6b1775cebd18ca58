// Stand-in for the ad SDK: a factory in its object graph.
package ads.core;

public final class ImageListenerFactory implements ValueSource {
    public ImageListenerFactory(Registry registry, ValueSource loader, int kind) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
