// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class PrivacyProvider implements LazyProvider {
    public PrivacyProvider(LazyProvider a, int b) {
    }

    public Object get() {
        return null;
    }
}
