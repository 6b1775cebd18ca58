// Stand-in for the ad SDK: the module graph's providers.
package ads.core;

import java.util.Set;

public final class ModuleGraph {
    public final Base base = new Base();
    public LazyProvider contextProvider, environmentSource, listenerSetFactory, taskTracker, bindingProvider,
            assemblyProvider, assemblyOptionsProvider, lookupOptionsProvider, nameProvider, readinessProvider,
            reportSinkProvider, requestOptionsProvider, requestTrackerProvider, stateObserverProvider;
    public LazyProvider eventSetProvider, eventExtraSetProvider, reportSetProvider, showListenerProvider,
            showExtraListenerProvider, showSetProvider, showExtraSetProvider, renderListenerProvider,
            renderExtraListenerProvider, renderSetProvider, renderExtraSetProvider, loadListenerProvider,
            loadExtraListenerProvider, loadSetProvider, loadExtraSetProvider, trackerSetProvider, metricSetProvider,
            monitorListenerProvider, monitorSecondListenerProvider, monitorThirdListenerProvider,
            monitorFourthListenerProvider, monitorSetProvider, monitorSecondSetProvider, monitorThirdSetProvider,
            actionSetProvider, pauseSetProvider, exposureSetProvider, contextGroupSetProvider, listenerSetProvider;

    public static final class Base {
        public SignalSet signals;
        public Set listeners;
    }
}
