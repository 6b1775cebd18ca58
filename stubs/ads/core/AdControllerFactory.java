// Stand-in for the ad SDK: a factory of the ad controller in its object graphs.
package ads.core;

public final class AdControllerFactory implements InstanceFactory {
    public AdControllerFactory(LazyProvider a, LazyProvider b, LazyProvider c, LazyProvider d, LazyProvider e, LazyProvider f, LazyProvider g, LazyProvider h, LazyProvider i, LazyProvider j, LazyProvider k, LazyProvider l, LazyProvider m) {
    }

    public Object get() {
        return null;
    }
}
