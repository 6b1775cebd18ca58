// Stand-in for the ad SDK: a factory in the app object graph.
package ads.core;

public final class FailureEmitterFactory implements LazyProvider {
    public FailureEmitterFactory(FailureListenerSetFactory a, ProviderSet b, ExecutorProvider c, LazyProvider d, int e) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
