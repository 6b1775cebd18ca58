// Stand-in for the ad SDK: a shared executor provider.
package ads.core;

public final class BackgroundProvider implements LazyProvider {
    public Object get() {
        return null;
    }
}
