// Stand-in for the ad SDK: a factory in the app object graph.
package ads.core;

public final class FailureListenerSetFactory implements LazyProvider {
    public FailureListenerSetFactory(ProviderSet a) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
