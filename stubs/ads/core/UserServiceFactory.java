// Stand-in for the ad SDK: a factory in its object graph.
package ads.core;

public final class UserServiceFactory implements ValueSource {
    public UserServiceFactory(ValueSource context, ValueSource auth, int kind) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
