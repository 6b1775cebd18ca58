// Stand-in for the ad SDK: a factory in its object graph.
package ads.core;

public final class ThemeManagerFactory implements ValueSource {
    public ThemeManagerFactory(ValueSource client) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
