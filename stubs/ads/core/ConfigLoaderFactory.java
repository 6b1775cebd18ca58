// Stand-in for the ad SDK: a factory in its object graph.
package ads.core;

public final class ConfigLoaderFactory implements ValueSource {
    public ConfigLoaderFactory(ValueSource mapper, ValueSource executor, int kind) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
