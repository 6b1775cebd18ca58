// Stand-in for the ad SDK: a factory in its object graph.
package ads.core;

public final class RepositoryFactory implements ValueSource {
    public RepositoryFactory(ValueSource cache, ValueSource users, ValueSource background, ValueSource sync, ValueSource ui, int kind) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
