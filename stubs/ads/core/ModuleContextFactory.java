// Stand-in for the ad SDK: a factory in its component object graph.
package ads.core;

public final class ModuleContextFactory implements InstanceFactory {
    public ModuleContextFactory(AdModule a) {
    }

    public Object get() {
        return null;
    }
}
