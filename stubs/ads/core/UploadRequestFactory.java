// Stand-in for the ad SDK: a factory in its object graph.
package ads.core;

public final class UploadRequestFactory implements ValueSource {
    public UploadRequestFactory(ValueSource context, ValueSource config) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
