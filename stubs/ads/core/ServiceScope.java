// Stand-in for the ad SDK: a scope module.
package ads.core;

public final class ServiceScope {
}
