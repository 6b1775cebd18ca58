// Stand-in for the ad SDK: the event module of an ad component.
package ads.core;

public final class EventModule {
}
