// Stand-in for the ad SDK: a factory in its component object graph.
package ads.core;

public final class RequestParamsReaderFactory implements InstanceFactory {
    public RequestParamsReaderFactory(LazyProvider a, LazyProvider b) {
    }

    public Object get() {
        return null;
    }
}
