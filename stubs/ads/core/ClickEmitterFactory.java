// Stand-in for the ad SDK: a factory in the app object graph.
package ads.core;

public final class ClickEmitterFactory implements LazyProvider {
    public ClickEmitterFactory(int a, ProviderSet b) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
