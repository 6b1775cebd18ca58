// Stand-in for the ad SDK: a factory in its object graph.
package ads.core;

public final class ShareIntentsFactory implements ValueSource {
    public ShareIntentsFactory(ValueSource repository, ExecutorProvider executor, ValueSource tokens, int kind) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
