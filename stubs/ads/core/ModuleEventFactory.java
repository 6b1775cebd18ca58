// Stand-in for the ad SDK: a factory in its component object graph.
package ads.core;

public final class ModuleEventFactory implements InstanceFactory {
    public ModuleEventFactory(AdModule a) {
    }

    public Object get() {
        return null;
    }
}
