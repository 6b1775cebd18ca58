// Stand-in for the ad SDK (shrunk name): the mediation adapters' status handed to the ad service.
package ads.core;

public final class g10 {
}
