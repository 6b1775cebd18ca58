// Stand-in for the ad SDK: a binding registry module.
package ads.core;

public final class BindingRegistry {
}
