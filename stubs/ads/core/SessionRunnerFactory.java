// Stand-in for the ad SDK: a graph factory.
package ads.core;

public final class SessionRunnerFactory implements LazyProvider {
    public SessionRunnerFactory(LazyProvider a, LazyProvider b, LazyProvider c, LazyProvider d, LazyProvider e, LazyProvider f, LazyProvider g, LazyProvider h, LazyProvider i, LazyProvider j, LazyProvider k, LazyProvider l, LazyProvider m, LazyProvider n, LazyProvider o, LazyProvider p, LazyProvider q) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
