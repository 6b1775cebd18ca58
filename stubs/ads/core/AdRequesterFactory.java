// Stand-in for the ad SDK: a factory in its object graph.
package ads.core;

public final class AdRequesterFactory implements ValueSource {
    public AdRequesterFactory(ValueSource mapper, ValueSource executor) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
