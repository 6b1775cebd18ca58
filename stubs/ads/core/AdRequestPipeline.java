// Stand-in for the ad SDK: a graph provider.
package ads.core;

public final class AdRequestPipeline implements LazyProvider {
    public AdRequestPipeline(LazyProvider a, LazyProvider b, HostBinding c, DataStore d, LazyProvider e, LazyProvider f, LazyProvider g, LazyProvider h, SignalSetProvider i) {
    }

    public Object get() {
        return null;
    }
}
