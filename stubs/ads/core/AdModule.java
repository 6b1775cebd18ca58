// Stand-in for the ad SDK: the module of one ad component.
package ads.core;

public final class AdModule {
}
