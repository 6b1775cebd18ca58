// Stand-in for the ad SDK: a provider in its object graph.
package ads.core;

public final class FirstPartyRendererFactory implements LazyProvider {
    public FirstPartyRendererFactory(InstanceProvider a, LazyProvider b, LazyProvider c, LazyProvider d) {
    }

    public Object get() {
        return null;
    }
}
