// Stand-in for the ad SDK: a factory in the app object graph.
package ads.core;

public final class AuthHandlerFactory implements LazyProvider {
    public AuthHandlerFactory(int a, LazyProvider b) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
