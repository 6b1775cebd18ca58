// Stand-in for the ad SDK: the ad services' executor.
package ads.core;

public interface AdServicesExecutor extends AdServices {
}
