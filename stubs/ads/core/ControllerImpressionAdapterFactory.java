// Stand-in for the ad SDK: a factory in its component object graph.
package ads.core;

public final class ControllerImpressionAdapterFactory implements InstanceFactory {
    public ControllerImpressionAdapterFactory(LazyProvider a, int b) {
    }

    public Object get() {
        return null;
    }
}
