// Stand-in for the ad SDK: a factory in its component object graph.
package ads.core;

public final class RequestAssemblerFactory implements InstanceFactory {
    public RequestAssemblerFactory(LazyProvider a, LazyProvider b, LazyProvider c, LazyProvider d, LazyProvider e, int f) {
    }

    public Object get() {
        return null;
    }
}
