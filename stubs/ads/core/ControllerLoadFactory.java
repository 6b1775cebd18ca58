// Stand-in for the ad SDK: a factory in the app object graph.
package ads.core;

public final class ControllerLoadFactory implements LazyProvider {
    public ControllerLoadFactory(LazyProvider a, ExecutorProvider b, int c) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
