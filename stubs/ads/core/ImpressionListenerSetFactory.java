// Stand-in for the ad SDK: a factory in its component object graph.
package ads.core;

public final class ImpressionListenerSetFactory implements InstanceFactory {
    public ImpressionListenerSetFactory(int a, ProviderSet b) {
    }

    public Object get() {
        return null;
    }
}
