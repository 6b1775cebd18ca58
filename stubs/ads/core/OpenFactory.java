// Stand-in for the ad SDK: a provider in its object graph.
package ads.core;

public final class OpenFactory implements LazyProvider {
    public OpenFactory(int a, ModuleRegistry b) {
    }

    public Object get() {
        return null;
    }
}
