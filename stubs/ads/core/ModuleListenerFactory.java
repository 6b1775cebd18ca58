// Stand-in for the ad SDK: a factory in its component object graph.
package ads.core;

public final class ModuleListenerFactory implements InstanceFactory {
    public ModuleListenerFactory(AdModule a) {
    }

    public Object get() {
        return null;
    }
}
