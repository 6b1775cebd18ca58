// Stand-in for the ad SDK: a factory in the app object graph.
package ads.core;

public final class LifecycleEmitterFactory implements LazyProvider {
    public LifecycleEmitterFactory(ProviderSet a, int b) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
