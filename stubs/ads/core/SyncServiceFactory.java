// Stand-in for the ad SDK: a factory in its object graph.
package ads.core;

public final class SyncServiceFactory implements ValueSource {
    public SyncServiceFactory(ValueSource auth, ValueSource cache, ValueSource scheduler, int kind) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
