// Stand-in for the ad SDK: the parent module of a component.
package ads.core;

public final class ParentComponent {
    public ValueSource clientOptions, cacheSource, handler, applicationContext, backgroundExecutor, uiExecutor, sharedPreferences, appVersion, scheduler, flags, adapterFactory, webViewSource, clockSource, threadPool, connectivitySource, headerSource, eventSink;
}
