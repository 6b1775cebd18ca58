// Stand-in for the ad SDK: a factory in the app object graph.
package ads.core;

public final class TokenFactory implements LazyProvider {
    public TokenFactory(LazyProvider a, LazyProvider b, int c) {
    }

    public TokenFactory(DeviceContext a, LazyProvider b) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
