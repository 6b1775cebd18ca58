// Stand-in for the ad SDK: a factory of the ad session in its object graphs.
package ads.core;

public final class AdSessionFactory implements InstanceFactory {
    public AdSessionFactory(LazyProvider a, LazyProvider b, LazyProvider c, LazyProvider d, LazyProvider e, LazyProvider f, LazyProvider g, LazyProvider h, LazyProvider i, LazyProvider j, LazyProvider k, LazyProvider l, LazyProvider m, LazyProvider n, LazyProvider o, LazyProvider p, LazyProvider q, LazyProvider r) {
    }

    public AdSessionFactory(LazyProvider a, LazyProvider b, LazyProvider c, LazyProvider d, LazyProvider e, LazyProvider f, LazyProvider g, LazyProvider h) {
    }

    public Object get() {
        return null;
    }
}
