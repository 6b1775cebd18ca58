// Stand-in for the ad SDK: a factory in its object graph.
package ads.core;

public final class SessionHolderFactory implements ValueSource {
    public SessionHolderFactory(ValueSource repository, ValueSource tokens) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
