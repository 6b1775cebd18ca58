// Stand-in for the ad SDK: a factory in its component object graph.
package ads.core;

public final class EventHubSourceFactory implements InstanceFactory {
    public EventHubSourceFactory(ConfigModule a) {
    }

    public Object get() {
        return null;
    }
}
