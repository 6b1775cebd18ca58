// Stand-in for the ad SDK: a provider of version information.
package ads.core;

public interface VersionInfoProvider extends LazyProvider {
    VersionInfo newVersionInfo();
}
