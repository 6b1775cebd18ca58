// Stand-in for the ad SDK: a factory in its object graph.
package ads.core;

public final class UploadContextFactory implements ValueSource {
    public UploadContextFactory(ContextModule context) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
