// Stand-in for the ad SDK: a factory in its component object graph.
package ads.core;

public final class ConfigBindingFactory implements InstanceFactory {
    public ConfigBindingFactory(LazyProvider a, Object b, int c) {
    }

    public Object get() {
        return null;
    }
}
