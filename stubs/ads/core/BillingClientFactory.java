// Stand-in for the ad SDK: a factory in its object graph.
package ads.core;

public final class BillingClientFactory implements ValueSource {
    public BillingClientFactory(ValueSource events, ExecutorProvider executor, ValueSource network, int kind) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
