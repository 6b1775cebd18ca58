// Stand-in for the ad SDK: writes its signal into a Bundle.
package ads.core;

public interface BundleConsumer {
    void writeToBundle(Object bundle);
}
