// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class BackgroundSetProvider implements LazyProvider {
    public BackgroundSetProvider(TaskRunner a, LazyProvider b, ProviderSet c, int d) {
    }

    public Object get() {
        return null;
    }
}
