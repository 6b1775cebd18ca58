// Stand-in for the ad SDK: a factory in its component object graph.
package ads.core;

public final class ModuleConfigFactory implements InstanceFactory {
    public ModuleConfigFactory(AdModule a) {
    }

    public Object get() {
        return null;
    }
}
