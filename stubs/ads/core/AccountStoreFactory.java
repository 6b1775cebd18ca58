// Stand-in for the ad SDK: a factory in its object graph.
package ads.core;

public final class AccountStoreFactory implements ValueSource {
    public AccountStoreFactory(ValueSource mapper, ValueSource executor, int kind) {
    }

    public AccountStoreFactory(ContextModule context, ValueSource executor) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
