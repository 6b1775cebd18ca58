// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class AppSourceProvider implements LazyProvider {
    public AppSourceProvider(ServiceScope a, LazyProvider b) {
    }

    public Object get() {
        return null;
    }
}
