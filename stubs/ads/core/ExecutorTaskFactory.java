// Stand-in for the ad SDK: a provider in its object graph.
package ads.core;

public final class ExecutorTaskFactory implements LazyProvider {
    public ExecutorTaskFactory(BackgroundExecutorFactory a, LazyProvider b, LazyProvider c, int d) {
    }

    public Object get() {
        return null;
    }
}
