// Stand-in for the ad SDK: a factory in its component object graph.
package ads.core;

public final class StateRenderAdapterFactory implements InstanceFactory {
    public StateRenderAdapterFactory(LazyProvider a, TaskExecutor b, int c) {
    }

    public Object get() {
        return null;
    }
}
