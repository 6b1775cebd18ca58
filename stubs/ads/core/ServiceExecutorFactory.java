// Stand-in for the ad SDK: a provider in its object graph.
package ads.core;

public final class ServiceExecutorFactory implements LazyProvider {
    public Object get() {
        return null;
    }
}
