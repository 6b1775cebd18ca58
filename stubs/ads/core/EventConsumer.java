// Stand-in for the ad SDK: a consumer of events.
package ads.core;

public interface EventConsumer {
    void accept(Object event);
}
