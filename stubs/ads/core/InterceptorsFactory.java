// Stand-in for the ad SDK: a factory in its object graph.
package ads.core;

public final class InterceptorsFactory implements ValueSource {
    public InterceptorsFactory(Registry registry, ValueSource client, int kind) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
