// Stand-in for the ad SDK: a factory of the ad response parser in its object graphs.
package ads.core;

public final class ResponseParserFactory implements InstanceFactory {
    public ResponseParserFactory(LazyProvider a, LazyProvider b, LazyProvider c, LazyProvider d, LazyProvider e, LazyProvider f, LazyProvider g, LazyProvider h) {
    }

    public ResponseParserFactory(LazyProvider a, LazyProvider b, LazyProvider c, LazyProvider d, LazyProvider e) {
    }

    public Object get() {
        return null;
    }
}
