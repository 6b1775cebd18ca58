// Stand-in for the ad SDK: a factory in its object graph.
package ads.core;

public final class DatabaseFactory implements ValueSource {
    public DatabaseFactory(int kind, ProviderSet items) {
    }

    @Override
    public final Object get() {
        return new DatabaseHandle();
    }
}
