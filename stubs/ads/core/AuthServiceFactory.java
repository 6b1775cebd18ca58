// Stand-in for the ad SDK: a factory in its object graph.
package ads.core;

public final class AuthServiceFactory implements ValueSource {
    public AuthServiceFactory(ProviderBridge bridge, ValueSource handler, ValueSource tokens, ValueSource queue) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
