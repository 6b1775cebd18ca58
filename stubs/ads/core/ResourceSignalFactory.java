// Stand-in for the ad SDK: a provider in its object graph.
package ads.core;

public final class ResourceSignalFactory implements LazyProvider {
    public ResourceSignalFactory(ContextFactory a, int b) {
    }

    public Object get() {
        return null;
    }
}
