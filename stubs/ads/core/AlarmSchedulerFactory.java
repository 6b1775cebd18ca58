// Stand-in for the ad SDK: a factory in its object graph.
package ads.core;

public final class AlarmSchedulerFactory implements ValueSource {
    public AlarmSchedulerFactory(ProviderSet items) {
    }

    @Override
    public final Object get() {
        return new AlarmScheduler();
    }
}
