// Stand-in for the ad SDK: a factory in the app object graph.
package ads.core;

public final class SessionFactory implements LazyProvider {
    public SessionFactory(LazyRegistry a, LazyProvider b, LazyProvider c, LazyProvider d) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
