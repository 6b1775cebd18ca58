// Stand-in for the ad SDK: a factory in its object graph.
package ads.core;

public final class DownloaderFactory implements ValueSource {
    public DownloaderFactory(ValueSource router, ProviderBridge bridge, ValueSource scheduler) {
    }

    @Override
    public final Object get() {
        return new DownloadHandle();
    }
}
