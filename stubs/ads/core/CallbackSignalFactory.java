// Stand-in for the ad SDK: a provider in its object graph.
package ads.core;

public final class CallbackSignalFactory implements LazyProvider {
    public CallbackSignalFactory(InstanceProvider a, int b) {
    }

    public Object get() {
        return null;
    }
}
