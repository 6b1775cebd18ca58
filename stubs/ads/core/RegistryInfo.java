// Stand-in for the ad SDK: the registry info.
package ads.core;

public final class RegistryInfo {
}
