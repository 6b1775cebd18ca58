// Stand-in for the ad SDK: a factory in its component object graph.
package ads.core;

public final class SessionInfoFactory implements InstanceFactory {
    public SessionInfoFactory(SessionModule a) {
    }

    public Object get() {
        return null;
    }
}
