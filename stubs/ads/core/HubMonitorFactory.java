// Stand-in for the ad SDK: a factory in its component object graph.
package ads.core;

public final class HubMonitorFactory implements InstanceFactory {
    public HubMonitorFactory(int a, LazyProvider b) {
    }

    public Object get() {
        return null;
    }
}
