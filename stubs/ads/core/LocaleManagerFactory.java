// Stand-in for the ad SDK: a factory in its object graph.
package ads.core;

public final class LocaleManagerFactory implements ValueSource {
    public LocaleManagerFactory(ValueSource mapper, ValueSource executor, int kind) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
