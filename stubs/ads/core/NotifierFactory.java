// Stand-in for the ad SDK: a factory in its object graph.
package ads.core;

public final class NotifierFactory implements ValueSource {
    public NotifierFactory(ProviderSet items, int kind) {
    }

    @Override
    public final Object get() {
        return new Notifier();
    }
}
