// Stand-in for the ad SDK: a factory in its object graph.
package ads.core;

public final class ResponseInfoFactory implements ValueSource {
    public ResponseInfoFactory(Dependencies dependencies) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
