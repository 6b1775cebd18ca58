// Stand-in for the ad SDK: a factory in its object graph.
package ads.core;

public final class TimeoutsFactory implements ValueSource {
    public TimeoutsFactory(ProviderSet items, int kind) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
