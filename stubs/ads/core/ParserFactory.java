// Stand-in for the ad SDK: a factory in the app object graph.
package ads.core;

public final class ParserFactory implements LazyProvider {
    public ParserFactory(ParserSourceFactory a, LazyProvider b, LazyProvider c, DeviceParserFactory d, TimeSource e) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
