// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class ContentUrlOptOutProvider implements LazyProvider {
    public ContentUrlOptOutProvider(LazyProvider a, int b) {
    }

    public Object get() {
        return null;
    }
}
