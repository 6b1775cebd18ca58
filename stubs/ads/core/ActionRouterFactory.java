// Stand-in for the ad SDK: a factory in its object graph.
package ads.core;

public final class ActionRouterFactory implements ValueSource {
    public final int kind;

    public ActionRouterFactory(LazyProvider source, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return kind == 2 ? new ActionRouter() : new ImageLoader();
    }
}
