// Stand-in for the ad SDK: a provider that builds its value once, on the first get().
package ads.core;

public final class LazyFactory implements LazyProvider {
    private final LazyProvider source;
    private Object value;

    private LazyFactory(LazyProvider source) {
        this.source = source;
    }

    public static LazyProvider create(LazyProvider source) {
        return new LazyFactory(source);
    }

    public Object get() {
        if (value == null) {
            value = source.get();
        }
        return value;
    }
}
