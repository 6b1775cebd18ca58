// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class RequestProvider implements LazyProvider {
    public RequestProvider(TaskRunner a, LazyProvider b, LazyProvider c, int d) {
    }

    public Object get() {
        return null;
    }
}
