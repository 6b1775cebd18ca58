// Stand-in for the ad SDK: wraps a provider so it builds its product once.
package ads.core;

public final class Scoping {
    public static LazyProvider singleton(LazyProvider source) {
        return new LazyProvider() {
            private Object value;
            private boolean done;

            @Override
            public synchronized Object get() {
                if (!done) {
                    value = source.get();
                    done = true;
                }
                return value;
            }
        };
    }
}
