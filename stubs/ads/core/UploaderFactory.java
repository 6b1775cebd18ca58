// Stand-in for the ad SDK: a factory in its object graph.
package ads.core;

public final class UploaderFactory implements ValueSource {
    public UploaderFactory(UploadRequestFactory requests, ValueSource context, ValueSource connectivity, UploadContextFactory uploadContext, DispatchQueue queue) {
    }

    @Override
    public final Object get() {
        return new Uploader();
    }
}
