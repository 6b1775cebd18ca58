// Stand-in for the ad SDK: a provider in its object graph.
package ads.core;

public final class PackageSignalFactory implements LazyProvider {
    public PackageSignalFactory(ContextFactory a, LazyProvider b, LazyProvider c, LazyProvider d, int e) {
    }

    public Object get() {
        return null;
    }
}
