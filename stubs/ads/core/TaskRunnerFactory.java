// Stand-in for the ad SDK: a factory in its object graph.
package ads.core;

public final class TaskRunnerFactory implements ValueSource {
    public TaskRunnerFactory(ValueSource context, ValueSource background, ValueSource scheduler, RequestInfoFactory requests, ProviderBridge bridge, ValueSource settings, ValueSource push, ContextSettingsFactory contextSettings, ContextListenerFactory listeners, ValueSource flags, ValueSource options, ValueSource adapters, ValueSource config) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
