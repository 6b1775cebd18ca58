// Stand-in for the ad SDK: a factory of an event sink.
package ads.core;

public final class EventSinkFactory implements LazyProvider {
    public EventSinkFactory(ProviderSet set, int kind) {
    }

    public EventSinkFactory(int kind, ConfigModule module) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
