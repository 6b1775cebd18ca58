// Stand-in for the ad SDK: a factory in its component object graph.
package ads.core;

public final class ResponseHandlerFactory implements InstanceFactory {
    public ResponseHandlerFactory(LazyProvider a, LazyProvider b, LazyProvider c, LazyProvider d, LazyProvider e) {
    }

    public Object get() {
        return null;
    }
}
