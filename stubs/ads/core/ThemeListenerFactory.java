// Stand-in for the ad SDK: a factory in its object graph.
package ads.core;

public final class ThemeListenerFactory implements ValueSource {
    public ThemeListenerFactory(ValueSource runner, ExecutorProvider executor, int kind) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
