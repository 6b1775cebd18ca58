// Stand-in for the ad SDK: a bridge over the dependencies of a component.
package ads.core;

public final class ProviderBridge {
    public ProviderBridge(Dependencies dependencies) {
    }
}
