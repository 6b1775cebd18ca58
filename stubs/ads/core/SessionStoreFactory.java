// Stand-in for the ad SDK: a factory in its component object graph.
package ads.core;

public final class SessionStoreFactory implements InstanceFactory {
    public SessionStoreFactory(SessionModule a) {
    }

    public Object get() {
        return null;
    }
}
