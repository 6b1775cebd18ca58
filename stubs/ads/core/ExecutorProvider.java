// Stand-in for the ad SDK: a provider of an executor.
package ads.core;

public final class ExecutorProvider implements LazyProvider {
    @Override
    public final Object get() {
        return null;
    }
}
