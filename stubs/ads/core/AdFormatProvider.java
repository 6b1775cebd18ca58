// Stand-in for the ad SDK: a factory in the app object graph.
package ads.core;

public final class AdFormatProvider implements LazyProvider {
    public AdFormatProvider(AdModule a) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
