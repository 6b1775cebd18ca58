// Stand-in for the ad SDK: a factory in the app object graph.
package ads.core;

public final class ListenerModuleFactory implements LazyProvider {
    public ListenerModuleFactory(int a, ListenerModule b) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
