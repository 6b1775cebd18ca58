// Stand-in for the ad SDK: a factory in its component object graph.
package ads.core;

public final class RequestQueueFactory implements InstanceFactory {
    public RequestQueueFactory(LazyProvider a, LazyProvider b, LazyProvider c, LazyProvider d, int e) {
    }

    public Object get() {
        return null;
    }
}
