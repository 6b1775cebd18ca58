// Stand-in for the ad SDK: a factory in the app object graph.
package ads.core;

public final class AdConfigProvider implements LazyProvider {
    public AdConfigProvider(AdModule a) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
