// Stand-in for the ad SDK: a factory in its object graph.
package ads.core;

public final class RequestInfoFactory implements ValueSource {
    public RequestInfoFactory(Dependencies dependencies) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
