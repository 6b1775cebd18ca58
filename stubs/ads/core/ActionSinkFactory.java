// Stand-in for the ad SDK: a graph factory.
package ads.core;

public final class ActionSinkFactory implements LazyProvider {
    public ActionSinkFactory(ProviderSet a, int b) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
