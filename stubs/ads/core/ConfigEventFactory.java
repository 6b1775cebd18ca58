// Stand-in for the ad SDK: a factory in its component object graph.
package ads.core;

public final class ConfigEventFactory implements InstanceFactory {
    public ConfigEventFactory(LazyProvider a) {
    }

    public Object get() {
        return null;
    }
}
