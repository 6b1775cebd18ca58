// Stand-in for the ad SDK: a graph factory.
package ads.core;

public final class ListenerSetFactory implements LazyProvider {
    public ListenerSetFactory(ProviderSet a, int b) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
