// Stand-in for the ad SDK: a type in its object graph.
package ads.core;

public final class RequestPipelineFactory {
    public RequestPipelineFactory(LazyProvider a, ExecutorFactory b, MeasurementBridge c, DataStore d, LazyProvider e, LazyProvider f, PackageNameFactory g, LazyProvider h, SignalAggregatorFactory i) {
    }
}
