// Stand-in for the ad SDK: a factory in its object graph.
package ads.core;

public final class CookiesFactory implements ValueSource {
    public CookiesFactory(ValueSource context, ValueSource headers) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
