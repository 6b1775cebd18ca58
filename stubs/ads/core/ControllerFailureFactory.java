// Stand-in for the ad SDK: a factory in the app object graph.
package ads.core;

public final class ControllerFailureFactory implements LazyProvider {
    public ControllerFailureFactory(LazyProvider a, ExecutorProvider b, int c) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
