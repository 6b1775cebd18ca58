// Stand-in for the ad SDK: a factory in its component object graph.
package ads.core;

public final class EventHubFactory implements InstanceFactory {
    public EventHubFactory(int a, ConfigModule b) {
    }

    public Object get() {
        return null;
    }
}
