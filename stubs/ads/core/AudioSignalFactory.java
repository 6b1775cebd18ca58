// Stand-in for the ad SDK: a provider in its object graph.
package ads.core;

public final class AudioSignalFactory implements LazyProvider {
    public AudioSignalFactory(ContextFactory a, LazyProvider b) {
    }

    public Object get() {
        return null;
    }
}
