// Stand-in for the ad SDK: a factory in the app object graph.
package ads.core;

public final class DisplayHandlerFactory implements LazyProvider {
    public DisplayHandlerFactory(ProviderSet a, AdConfigProvider b, int c) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
