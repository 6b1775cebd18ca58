/*
 * Builds a fixed graph of ad-handling providers in its constructor and exposes selected results
 * through typed accessors. Factories that others share are wrapped by Scoping.singleton and stored
 * in final fields. Intermediate factories stay local and reach callers only through the providers
 * that take them. Most sinks are built from a ProviderSet that pairs a list of listener providers
 * with a list of set providers, mixing entries from moduleConfig with ones built here. After
 * construction, createSessionSetup, sinkBundle and the accessors read those fields and cast each
 * provider's value to the type the caller expects.
 */
package ads.core;

import android.content.Context;

import java.util.List;
import java.util.Set;

/**
 * Wires every provider the ad components use. Each scoped provider field is assigned once, in the
 * constructor, and every accessor below reads those same fields, so repeated calls go through the
 * same Scoping.singleton wrappers rather than new factories.
 */
public final class AppGraph extends GraphBase {
    /**
     * Source of the request info, server info, label and request state that createSessionSetup
     * reads. It is also passed to HostProvider and to the context reader and context source
     * factories.
     */
    public final AppContextModule appContext;
    /**
     * Parent graph that supplies shared inputs to many factories, among them settingsProvider,
     * contextHolder, sharedState, requestProvider and schedulerProvider.
     */
    public final ParentGraph config;
    /**
     * Passed to most dispatch-named factories. createSessionSetup also reads its config and target
     * and calls its listenersFor.
     */
    public final DispatchModule dispatchHost;
    /**
     * Built from appContext and shared by most factories, including the request, assembly,
     * creation, lookup, placement and context ones.
     */
    public final HostProvider hostProvider;
    /**
     * Created anew in each constructor call, so two AppGraph instances never share a registry.
     */
    public final ListenerRegistry listenerRegistry;
    /**
     * Supplies the module's listener and set providers that go into each ProviderSet. It also
     * supplies contextProvider, readinessProvider, reportSinkProvider and the other module
     * providers that createSessionSetup reads.
     */
    public final ModuleGraph moduleConfig;
    public final LazyProvider contextBoundProvider;
    public final LazyProvider registryBoundProvider;
    /**
     * Wraps config.sourceProvider and feeds both the combined and the composite state factories.
     */
    public final LazyProvider sourceProvider;
    public final LazyProvider hostBoundProvider;
    public final LazyProvider hostStateProvider;
    public final LazyProvider holderStateProvider;
    public final LazyProvider combinedStateProvider;
    public final LazyProvider compositeStateProvider;
    public final LazyProvider stateListenerProvider;
    /**
     * The event sink built from the event set. createSessionSetup and eventSink read it, and
     * eventWatchProvider wraps it.
     */
    public final LazyProvider eventSinkProvider;
    public final LazyProvider reportProvider;
    public final LazyProvider reportListenerProvider;
    public final LazyProvider requestProvider;
    public final LazyProvider assemblyProvider;
    public final LazyProvider creationProvider;
    public final LazyProvider lookupProvider;
    public final LazyProvider combinedListenerProvider;
    public final LazyProvider reportBindingProvider;
    public final LazyProvider reportStateProvider;
    public final LazyProvider hostGroupProvider;
    public final LazyProvider stateBindingProvider;
    public final LazyProvider dispatchStateProvider;
    /**
     * Read by showSink, sinkBundle and the dispatcher, and used as the base of placementProvider.
     */
    public final LazyProvider showSinkProvider;
    public final LazyProvider placementProvider;
    public final LazyProvider watcherProvider;
    public final LazyProvider renderSinkProvider;
    public final LazyProvider creationListenerProvider;
    public final LazyProvider reportSnapshotProvider;
    /**
     * Read by loadSink, sinkBundle, the session runner and the dispatcher.
     */
    public final LazyProvider loadSinkProvider;
    public final LazyProvider hostTrackerProvider;
    public final LazyProvider trackerSinkProvider;
    public final LazyProvider reportViewProvider;
    /**
     * Taken by both the session runner and the dispatcher, and read by sinkBundle.
     */
    public final LazyProvider metricSinkProvider;
    public final LazyProvider contextWatchProvider;
    /**
     * Each createSessionSetup call reads it into the session context. It is also passed to the
     * dispatcher and to sinkBundle.
     */
    public final LazyProvider monitorSinkProvider;
    public final LazyProvider displaySinkProvider;
    public final LazyProvider reportReaderProvider;
    public final LazyProvider compositeListenerProvider;
    public final LazyProvider actionSinkProvider;
    public final LazyProvider pauseSinkProvider;
    public final LazyProvider creationExposureProvider;
    public final LazyProvider closeSinkProvider;
    public final LazyProvider reportPublisherProvider;
    public final LazyProvider contextBindingProvider;
    public final LazyProvider creationBindingProvider;
    public final LazyProvider exposureSinkProvider;
    public final LazyProvider eventWatchProvider;
    public final LazyProvider attachSinkProvider;
    public final LazyProvider attachBindingProvider;
    public final LazyProvider renderBindingProvider;
    public final LazyProvider resumeSinkProvider;
    public final LazyProvider compositeBindingProvider;
    public final LazyProvider contextGroupProvider;
    public final LazyProvider contextAccessProvider;
    public final LazyProvider contextAccessBindingProvider;
    public final LazyProvider sessionSetProvider;
    /**
     * Read only by sessionRunner.
     */
    public final LazyProvider sessionRunnerProvider;
    /**
     * Read only by eventDispatcher. It holds eleven sinks in the same order that sinkBundle uses.
     */
    public final LazyProvider dispatcherProvider;

    /**
     * Statement order is dependency order. Each factory receives providers assigned above it, and
     * Java rejects reading a final field through this before it is assigned, so moving a line above
     * what it uses stops compilation. For example, hostStateProvider feeds holderStateProvider and
     * combinedStateProvider, and all three feed compositeStateProvider.
     */
    public AppGraph(ParentGraph config, ModuleGraph moduleConfig, AppContextModule appContext, DispatchModule dispatchHost) {
        this.config = config;
        this.moduleConfig = moduleConfig;
        // One registry instance is shared by registryBoundProvider and by registryListenerFactory
        // in the action set, so both receive the same ListenerRegistry.
        this.listenerRegistry = new ListenerRegistry();
        // Local queue used only by queuedDispatchFactory, so only the event set reaches it.
        EventQueue eventQueue = new EventQueue();
        this.appContext = appContext;
        this.dispatchHost = dispatchHost;
        new startup.Warmup();
        new startup.Warmup();
        // Built before any factory because most later factories take it as an input.
        this.hostProvider = new HostProvider(appContext);
        // moduleConfig.contextProvider also feeds the context state, context group and context
        // access factories, and it supplies the Context in createSessionSetup.
        ContextBoundFactory contextBoundFactory = new ContextBoundFactory(moduleConfig.contextProvider, this.hostProvider, config.versionSource, 0);
        this.contextBoundProvider = Scoping.singleton(contextBoundFactory);
        // The first listener added to the event set. It ties the shared registry to the
        // context-bound instance.
        this.registryBoundProvider = Scoping.singleton(new RegistryBoundFactory(this.listenerRegistry, this.contextBoundProvider, 1));
        SourceFactory sourceFactory = new SourceFactory(config.sourceProvider, 0);
        this.sourceProvider = Scoping.singleton(sourceFactory);
        this.hostBoundProvider = Scoping.singleton(new HostBoundFactory(0, this.hostProvider));
        // Root of the state chain. It combines the host, config.sharedState, the host-bound
        // provider and the module's listenerSetFactory.
        HostStateFactory hostStateFactory = new HostStateFactory(this.hostProvider, config.sharedState, this.hostBoundProvider, moduleConfig.listenerSetFactory);
        this.hostStateProvider = Scoping.singleton(hostStateFactory);
        HolderStateFactory holderStateFactory = new HolderStateFactory(config.contextHolder, this.hostStateProvider, 0);
        this.holderStateProvider = Scoping.singleton(holderStateFactory);
        // Defaults.staticSource is the only input here that is not taken from a graph.
        CombinedStateFactory combinedStateFactory = new CombinedStateFactory(this.hostStateProvider, this.sourceProvider, Defaults.staticSource, 0);
        this.combinedStateProvider = Scoping.singleton(combinedStateFactory);
        // compositeStateProvider in turn feeds the state listener, the state binding,
        // compositeListenerProvider, compositeBindingProvider and the session runner.
        CompositeStateFactory compositeStateFactory = new CompositeStateFactory(this.sourceProvider, this.holderStateProvider, config.settingsProvider, this.combinedStateProvider, config.stateProvider, 0);
        this.compositeStateProvider = Scoping.singleton(compositeStateFactory);
        StateListenerFactory stateListenerFactory = new StateListenerFactory(this.compositeStateProvider, this.hostBoundProvider);
        this.stateListenerProvider = Scoping.singleton(stateListenerFactory);
        // The adapter wraps dispatchHost, the wrapper wraps the adapter, and the queued factory
        // pairs the wrapper with eventQueue. AssemblyFactory and DispatchStateFactory reuse the
        // same adapter instance.
        DispatchAdapterFactory dispatchAdapterFactory = new DispatchAdapterFactory(this.dispatchHost);
        DispatchWrapperFactory dispatchWrapperFactory = new DispatchWrapperFactory(dispatchAdapterFactory);
        QueuedDispatchFactory queuedDispatchFactory = new QueuedDispatchFactory(eventQueue, dispatchWrapperFactory, 1);
        // The number given with each list equals the number of entries this constructor adds to
        // it: here 2 listeners and 3 sets. Every later pair follows the same rule, such as 7 and 3
        // for show, and the number is kept equal when an entry changes.
        List eventListeners = androidx.lifecycle.l0_2.e(2);
        List eventSets = androidx.lifecycle.l0_2.e(3);
        eventSets.add(this.moduleConfig.eventSetProvider);
        eventSets.add(this.moduleConfig.eventExtraSetProvider);
        eventListeners.add(this.registryBoundProvider);
        eventSets.add(this.stateListenerProvider);
        eventListeners.add(queuedDispatchFactory);
        // The event set has two module set providers plus the state listener as sets, and the
        // registry-bound provider plus the queued dispatch factory as listeners.
        ProviderSet eventSet = new ProviderSet(eventListeners, eventSets);
        // EventSinkFactory is reused below for the attach sink with attachSet and 1, so the event
        // and attach sinks come from one factory class over different sets.
        EventSinkFactory eventSinkFactory = new EventSinkFactory(eventSet, 0);
        this.eventSinkProvider = Scoping.singleton(eventSinkFactory);
        // reportProvider is the one report provider behind the report listener, binding, state,
        // snapshot, view, reader and publisher providers, and createSessionSetup reads it as
        // ReportState. All of them share this instance.
        this.reportProvider = Scoping.singleton(shared.ReportFactory.instance);
        // This instance goes into the render listeners. ReportListenerFactory appears again for
        // dispatchReportFactory, built over dispatchHost instead of reportProvider.
        ReportListenerFactory reportListenerFactory = new ReportListenerFactory(this.reportProvider, config.settingsProvider, 0);
        this.reportListenerProvider = Scoping.singleton(reportListenerFactory);
        // Both take appContext. The reader goes to the assembly, creation and lookup factories,
        // and the source goes only to the request factory.
        ContextReaderFactory contextReaderFactory = new ContextReaderFactory(appContext);
        ContextSourceFactory contextSourceFactory = new ContextSourceFactory(appContext);
        // requestProvider feeds only AssemblyFactory. The creation, lookup and session runner
        // factories take config.requestProvider instead.
        RequestFactory requestFactory = new RequestFactory(config.requestProvider, config.trackerProvider, this.hostProvider, contextSourceFactory, moduleConfig.bindingProvider, 1);
        this.requestProvider = Scoping.singleton(requestFactory);
        // Used only as an input to AssemblyFactory.
        DispatchSourceFactory dispatchSourceFactory = new DispatchSourceFactory(1, this.dispatchHost);
        // Takes thirteen positional inputs, mixing config and moduleConfig providers with the
        // local reader, request, dispatch source and dispatch adapter.
        AssemblyFactory assemblyFactory = new AssemblyFactory(config.contextHolder, config.settingsProvider, config.placementProvider, contextReaderFactory, this.hostProvider, moduleConfig.assemblyProvider, this.requestProvider, dispatchSourceFactory, dispatchAdapterFactory, config.flagsProvider, moduleConfig.assemblyOptionsProvider, config.flagSource, moduleConfig.bindingProvider);
        // assemblyProvider feeds five sinks through different wrappers: render
        // (assemblyExecutorListener), show (assemblyListenerFactory), load (assemblySetProvider),
        // monitor (assemblyExecutorFactory) and exposure (assemblyBindingFactory).
        this.assemblyProvider = Scoping.singleton(assemblyFactory);
        // Goes into the render listeners, so the render sink depends on the assembly provider.
        ExecutorListenerFactory assemblyExecutorListener = new ExecutorListenerFactory(this.assemblyProvider, SharedProviders.executor, 1);
        // Creation and lookup take mostly the same config inputs. Creation adds
        // config.lookupProvider and a trailing 0. Lookup adds config.lookupKeyProvider and the
        // module's lookup options.
        CreationFactory creationFactory = new CreationFactory(config.contextHolder, config.creationProvider, config.lookupProvider, contextReaderFactory, this.hostProvider, config.requestProvider, 0);
        this.creationProvider = Scoping.singleton(creationFactory);
        LookupFactory lookupFactory = new LookupFactory(config.contextHolder, config.creationProvider, contextReaderFactory, this.hostProvider, config.requestProvider, config.lookupKeyProvider, moduleConfig.lookupOptionsProvider);
        this.lookupProvider = Scoping.singleton(lookupFactory);
        // creationProvider and lookupProvider with the shared executor back four providers: this
        // one (show), creationListenerProvider (load), creationExposureProvider (close) and
        // creationBindingProvider (exposure binding).
        CombinedListenerFactory combinedListenerFactory = new CombinedListenerFactory(this.creationProvider, SharedProviders.executor, this.lookupProvider, 1);
        this.combinedListenerProvider = Scoping.singleton(combinedListenerFactory);
        // Both report factories wrap reportProvider with config.settingsProvider, one with 0 and
        // one with 2. The binding goes into the show listeners, and the state provider goes into
        // the report set.
        ReportBindingFactory reportBindingFactory = new ReportBindingFactory(this.reportProvider, config.settingsProvider, 0);
        this.reportBindingProvider = Scoping.singleton(reportBindingFactory);
        ReportStateFactory reportStateFactory = new ReportStateFactory(this.reportProvider, this.config.settingsProvider, 2);
        this.reportStateProvider = Scoping.singleton(reportStateFactory);
        List reportListeners = androidx.lifecycle.l0_2.e(1);
        List reportSets = androidx.lifecycle.l0_2.e(1);
        reportSets.add(this.moduleConfig.reportSetProvider);
        reportListeners.add(this.reportStateProvider);
        ProviderSet reportSet = new ProviderSet(reportListeners, reportSets);
        // Combines the report set, which holds reportStateProvider and the module's report set,
        // with the host.
        HostGroupFactory hostGroupFactory = new HostGroupFactory(reportSet, this.hostProvider, 1);
        this.hostGroupProvider = Scoping.singleton(hostGroupFactory);
        // Same class as reportStateProvider but built over hostGroupProvider and the shared
        // executor with 1. It is not wrapped in Scoping.singleton.
        ReportStateFactory reportExecutorListener = new ReportStateFactory(this.hostGroupProvider, SharedProviders.executor, 1);
        // Goes straight into the show listeners without its own singleton wrapper.
        AssemblyListenerFactory assemblyListenerFactory = new AssemblyListenerFactory(this.assemblyProvider, SharedProviders.executor, 0);
        StateBindingFactory stateBindingFactory = new StateBindingFactory(this.compositeStateProvider, this.hostBoundProvider);
        this.stateBindingProvider = Scoping.singleton(stateBindingFactory);
        // Source for three dispatch-side factories: dispatchStateListener for show,
        // dispatchStateListenerFactory for monitor and dispatchNotifierFactory for action.
        DispatchStateFactory dispatchStateFactory = new DispatchStateFactory(this.config.contextHolder, dispatchAdapterFactory, this.hostProvider, this.config.sharedState, this.moduleConfig.taskTracker);
        this.dispatchStateProvider = Scoping.singleton(dispatchStateFactory);
        // Same class as assemblyExecutorListener, but built from dispatchHost and
        // dispatchStateProvider through its two-argument constructor.
        ExecutorListenerFactory dispatchStateListener = new ExecutorListenerFactory(this.dispatchHost, this.dispatchStateProvider);
        List showListeners = androidx.lifecycle.l0_2.e(7);
        List showSets = androidx.lifecycle.l0_2.e(3);
        showListeners.add(this.moduleConfig.showListenerProvider);
        showListeners.add(this.moduleConfig.showExtraListenerProvider);
        showSets.add(this.moduleConfig.showSetProvider);
        showSets.add(this.moduleConfig.showExtraSetProvider);
        showListeners.add(this.combinedListenerProvider);
        showListeners.add(this.reportBindingProvider);
        showListeners.add(reportExecutorListener);
        showListeners.add(assemblyListenerFactory);
        showSets.add(this.stateBindingProvider);
        showListeners.add(dispatchStateListener);
        // The show set has seven listeners, drawn from module, creation, report, assembly and
        // dispatch-state sources. Its three sets end with stateBindingProvider.
        ProviderSet showSet = new ProviderSet(showListeners, showSets);
        // Same class as displaySinkProvider's factory but built from a ProviderSet with 2.
        // showSinkProvider is read as a ShowSink.
        SinkFactory showSinkFactory = new SinkFactory(showSet, 2);
        this.showSinkProvider = Scoping.singleton(showSinkFactory);
        // Built over the show sink. As a result, the placement listener, notifier, binding and
        // render factories, and the listener lookup in createSessionSetup, all depend on the show
        // sink.
        PlacementFactory placementFactory = new PlacementFactory(this.showSinkProvider, this.hostProvider, config.placementProvider);
        this.placementProvider = Scoping.singleton(placementFactory);
        PlacementListenerFactory placementListenerFactory = new PlacementListenerFactory(this.dispatchHost, this.placementProvider, 0);
        EnvironmentFactory environmentFactory = new EnvironmentFactory(this.config.contextHolder, this.moduleConfig.environmentSource);
        DispatchGuardFactory dispatchGuardFactory = new DispatchGuardFactory(this.dispatchHost);
        // The environment and the dispatch guard feed the watcher. The watcher also takes
        // config.environmentProvider and the module's taskTracker, and DispatchStateFactory uses
        // the same taskTracker.
        WatcherFactory watcherFactory = new WatcherFactory(environmentFactory, this.config.contextHolder, this.config.environmentProvider, dispatchGuardFactory, this.moduleConfig.taskTracker);
        this.watcherProvider = Scoping.singleton(watcherFactory);
        // Render listener built over the watcher. createSessionSetup also reads watcherProvider
        // directly and binds it on the secondary executor.
        WatcherListenerFactory watcherListenerFactory = new WatcherListenerFactory(this.dispatchHost, this.watcherProvider);
        List renderListeners = androidx.lifecycle.l0_2.e(5);
        List renderSets = androidx.lifecycle.l0_2.e(3);
        renderListeners.add(this.moduleConfig.renderListenerProvider);
        renderSets.add(this.moduleConfig.renderSetProvider);
        renderSets.add(this.moduleConfig.renderExtraSetProvider);
        renderListeners.add(this.moduleConfig.renderExtraListenerProvider);
        renderListeners.add(this.reportListenerProvider);
        renderListeners.add(assemblyExecutorListener);
        renderSets.add(placementListenerFactory);
        renderListeners.add(watcherListenerFactory);
        // The render set has five listeners and three sets, with placementListenerFactory on the
        // set side. The render sink built from it also backs displaySinkProvider,
        // renderBindingProvider, the session runner and the dispatcher.
        ProviderSet renderSet = new ProviderSet(renderListeners, renderSets);
        RenderSinkFactory renderSinkFactory = new RenderSinkFactory(renderSet, 0);
        this.renderSinkProvider = Scoping.singleton(renderSinkFactory);
        CreationListenerFactory creationListenerFactory = new CreationListenerFactory(this.creationProvider, SharedProviders.executor, this.lookupProvider, 1);
        this.creationListenerProvider = Scoping.singleton(creationListenerFactory);
        ReportSnapshotFactory reportSnapshotFactory = new ReportSnapshotFactory(this.reportProvider, this.config.settingsProvider, 0);
        this.reportSnapshotProvider = Scoping.singleton(reportSnapshotFactory);
        // With this constructor, get returns one ListenerBinding of the assembly value on the
        // primary executor, not a set.
        LazySetProvider assemblySetProvider = new LazySetProvider(this.assemblyProvider, 0);
        List loadListeners = androidx.lifecycle.l0_2.e(5);
        List loadSets = androidx.lifecycle.l0_2.e(2);
        loadListeners.add(this.moduleConfig.loadListenerProvider);
        loadListeners.add(this.moduleConfig.loadExtraListenerProvider);
        loadSets.add(this.moduleConfig.loadSetProvider);
        loadSets.add(this.moduleConfig.loadExtraSetProvider);
        loadListeners.add(this.creationListenerProvider);
        loadListeners.add(this.reportSnapshotProvider);
        loadListeners.add(assemblySetProvider);
        ProviderSet loadSet = new ProviderSet(loadListeners, loadSets);
        // LoadSinkFactory takes its number first and its set second, unlike RenderSinkFactory.
        LoadSinkFactory loadSinkFactory = new LoadSinkFactory(2, loadSet);
        this.loadSinkProvider = Scoping.singleton(loadSinkFactory);
        HostTrackerFactory hostTrackerFactory = new HostTrackerFactory(this.hostProvider, this.config.trackerProvider, 0);
        this.hostTrackerProvider = Scoping.singleton(hostTrackerFactory);
        // Wraps the host tracker, which is built from hostProvider and config.trackerProvider, for
        // the shared executor. It is the only listener beside the module's tracker set.
        TrackerListenerFactory trackerListenerFactory = new TrackerListenerFactory(this.hostTrackerProvider, SharedProviders.executor, 0);
        List trackerListeners = androidx.lifecycle.l0_2.e(1);
        List trackerSets = androidx.lifecycle.l0_2.e(1);
        trackerSets.add(this.moduleConfig.trackerSetProvider);
        trackerListeners.add(trackerListenerFactory);
        ProviderSet trackerSet = new ProviderSet(trackerListeners, trackerSets);
        TrackerSinkFactory trackerSinkFactory = new TrackerSinkFactory(trackerSet, 1);
        this.trackerSinkProvider = Scoping.singleton(trackerSinkFactory);
        ReportViewFactory reportViewFactory = new ReportViewFactory(this.reportProvider, this.config.settingsProvider, 0);
        this.reportViewProvider = Scoping.singleton(reportViewFactory);
        List metricListeners = androidx.lifecycle.l0_2.e(1);
        List metricSets = androidx.lifecycle.l0_2.e(1);
        metricSets.add(this.moduleConfig.metricSetProvider);
        metricListeners.add(this.reportViewProvider);
        // The metric set has reportViewProvider as its only listener and the module's metric set
        // as its only set.
        ProviderSet metricSet = new ProviderSet(metricListeners, metricSets);
        // MonitorSinkFactory is also used for monitorSinkProvider with 0 instead of 1. sinkBundle
        // reads metricSinkProvider as a MetricSink and monitorSinkProvider as a MonitorSink.
        MonitorSinkFactory metricSinkFactory = new MonitorSinkFactory(1, metricSet);
        this.metricSinkProvider = Scoping.singleton(metricSinkFactory);
        // contextBoundProvider is reused here, so the context watch and registryBoundProvider
        // depend on the same context-bound instance.
        this.contextWatchProvider = Scoping.singleton(new ContextWatchFactory(this.contextBoundProvider));
        // AssemblyExecutorFactory is used again for renderExecutorFactory, over dispatchHost and
        // renderBindingProvider.
        AssemblyExecutorFactory assemblyExecutorFactory = new AssemblyExecutorFactory(this.assemblyProvider, SharedProviders.executor, 0);
        DispatchStateListenerFactory dispatchStateListenerFactory = new DispatchStateListenerFactory(this.dispatchHost, this.dispatchStateProvider, 0);
        ContextStateFactory contextStateFactory = new ContextStateFactory(this.moduleConfig.contextProvider, this.config.sharedState, this.hostProvider, this.moduleConfig.environmentSource);
        // The monitor set is the largest: eight listeners, four from moduleConfig and four built
        // here, plus three module sets.
        List monitorListeners = androidx.lifecycle.l0_2.e(8);
        List monitorSets = androidx.lifecycle.l0_2.e(3);
        monitorListeners.add(this.moduleConfig.monitorListenerProvider);
        monitorListeners.add(this.moduleConfig.monitorSecondListenerProvider);
        monitorListeners.add(this.moduleConfig.monitorThirdListenerProvider);
        monitorSets.add(this.moduleConfig.monitorSetProvider);
        monitorSets.add(this.moduleConfig.monitorSecondSetProvider);
        monitorSets.add(this.moduleConfig.monitorThirdSetProvider);
        monitorListeners.add(this.moduleConfig.monitorFourthListenerProvider);
        monitorListeners.add(this.contextWatchProvider);
        monitorListeners.add(assemblyExecutorFactory);
        monitorListeners.add(dispatchStateListenerFactory);
        monitorListeners.add(contextStateFactory);
        ProviderSet monitorSet = new ProviderSet(monitorListeners, monitorSets);
        MonitorSinkFactory monitorSinkFactory = new MonitorSinkFactory(0, monitorSet);
        this.monitorSinkProvider = Scoping.singleton(monitorSinkFactory);
        // Wraps renderSinkProvider, the render sink, rather than a ProviderSet, and
        // createSessionSetup reads the result as a DisplaySink. It must be assigned before
        // registryListenerFactory, which takes it.
        SinkFactory displaySinkFactory = new SinkFactory(this.renderSinkProvider, 1);
        this.displaySinkProvider = Scoping.singleton(displaySinkFactory);
        // Ties the shared registry to the display sink. It is the first action listener.
        RegistryListenerFactory registryListenerFactory = new RegistryListenerFactory(this.listenerRegistry, this.displaySinkProvider, 0);
        ReportReaderFactory reportReaderFactory = new ReportReaderFactory(this.reportProvider, this.config.settingsProvider);
        this.reportReaderProvider = Scoping.singleton(reportReaderFactory);
        CompositeListenerFactory compositeListenerFactory = new CompositeListenerFactory(this.compositeStateProvider, SharedProviders.executor, this.hostBoundProvider, 0);
        this.compositeListenerProvider = Scoping.singleton(compositeListenerFactory);
        DispatchNotifierFactory dispatchNotifierFactory = new DispatchNotifierFactory(this.dispatchHost, this.dispatchStateProvider, 1);
        List actionListeners = androidx.lifecycle.l0_2.e(3);
        List actionSets = androidx.lifecycle.l0_2.e(2);
        actionSets.add(this.moduleConfig.actionSetProvider);
        actionListeners.add(registryListenerFactory);
        actionListeners.add(this.reportReaderProvider);
        actionSets.add(this.compositeListenerProvider);
        actionListeners.add(dispatchNotifierFactory);
        // Its listeners are the registry listener, the report reader and the dispatch notifier.
        // Its sets are the module action set and compositeListenerProvider. The action sink feeds
        // attachBindingProvider, the session runner, sinkBundle and the dispatcher.
        ProviderSet actionSet = new ProviderSet(actionListeners, actionSets);
        ActionSinkFactory actionSinkFactory = new ActionSinkFactory(actionSet, 1);
        this.actionSinkProvider = Scoping.singleton(actionSinkFactory);
        // The pause set has no listeners, only the module's pause set.
        List pauseListeners = androidx.lifecycle.l0_2.e(0);
        List pauseSets = androidx.lifecycle.l0_2.e(1);
        pauseSets.add(this.moduleConfig.pauseSetProvider);
        ProviderSet pauseSet = new ProviderSet(pauseListeners, pauseSets);
        PauseSinkFactory pauseSinkFactory = new PauseSinkFactory(pauseSet);
        this.pauseSinkProvider = Scoping.singleton(pauseSinkFactory);
        CreationExposureFactory creationExposureFactory = new CreationExposureFactory(this.creationProvider, SharedProviders.executor, this.lookupProvider, 0);
        this.creationExposureProvider = Scoping.singleton(creationExposureFactory);
        PlacementNotifierFactory placementNotifierFactory = new PlacementNotifierFactory(this.dispatchHost, this.placementProvider, 1);
        List closeListeners = androidx.lifecycle.l0_2.e(1);
        List closeSets = androidx.lifecycle.l0_2.e(1);
        closeListeners.add(this.creationExposureProvider);
        closeSets.add(placementNotifierFactory);
        // The close set has creationExposureProvider as its listener and placementNotifierFactory
        // as its set.
        ProviderSet closeSet = new ProviderSet(closeListeners, closeSets);
        CloseSinkFactory closeSinkFactory = new CloseSinkFactory(closeSet, 1);
        this.closeSinkProvider = Scoping.singleton(closeSinkFactory);
        ReportPublisherFactory reportPublisherFactory = new ReportPublisherFactory(this.reportProvider, this.config.settingsProvider);
        this.reportPublisherProvider = Scoping.singleton(reportPublisherFactory);
        // Both go into the exposure set: assemblyBindingFactory as a listener and
        // placementBindingFactory as a set.
        AssemblyBindingFactory assemblyBindingFactory = new AssemblyBindingFactory(this.assemblyProvider, SharedProviders.executor, 1);
        PlacementBindingFactory placementBindingFactory = new PlacementBindingFactory(this.dispatchHost, this.placementProvider, 1);
        // Same class as assemblyBindingFactory above, but with unrelated inputs and 3. The result
        // becomes contextBindingProvider, the context binding used by bindingNotifierFactory,
        // bindingListenerFactory and createSessionSetup.
        AssemblyBindingFactory contextBindingFactory = new AssemblyBindingFactory(this.config.contextHolder, this.moduleConfig.bindingProvider, 3);
        this.contextBindingProvider = Scoping.singleton(contextBindingFactory);
        // Takes the same dispatchHost and contextBindingProvider as bindingListenerFactory below,
        // but it is a different class. This one goes into the exposure set, and that one goes into
        // the attach set.
        BindingNotifierFactory bindingNotifierFactory = new BindingNotifierFactory(this.dispatchHost, this.contextBindingProvider, 1);
        List exposureListeners = androidx.lifecycle.l0_2.e(3);
        List exposureSets = androidx.lifecycle.l0_2.e(2);
        exposureSets.add(this.moduleConfig.exposureSetProvider);
        exposureListeners.add(this.reportPublisherProvider);
        exposureListeners.add(assemblyBindingFactory);
        exposureSets.add(placementBindingFactory);
        exposureListeners.add(bindingNotifierFactory);
        // Its listeners are the report publisher, the assembly binding and the binding notifier.
        // Its sets are the module exposure set and the placement binding.
        ProviderSet exposureSet = new ProviderSet(exposureListeners, exposureSets);
        // Not a singleton itself. It reaches callers only through exposureSinkFactory, which pairs
        // it with exposureBindingSet to form exposureSinkProvider.
        ExposureGroupFactory exposureGroupFactory = new ExposureGroupFactory(exposureSet);
        CreationBindingFactory creationBindingFactory = new CreationBindingFactory(this.creationProvider, SharedProviders.executor, this.lookupProvider, 0);
        this.creationBindingProvider = Scoping.singleton(creationBindingFactory);
        List exposureBindingListeners = androidx.lifecycle.l0_2.e(1);
        List exposureBindingSets = androidx.lifecycle.l0_2.e(0);
        exposureBindingListeners.add(this.creationBindingProvider);
        ProviderSet exposureBindingSet = new ProviderSet(exposureBindingListeners, exposureBindingSets);
        // config.placementProvider here is the parent graph's provider, not the placementProvider
        // field built over the show sink.
        ExposureSinkFactory exposureSinkFactory = new ExposureSinkFactory(exposureGroupFactory, exposureBindingSet, SharedProviders.executor, this.config.placementProvider, 0);
        this.exposureSinkProvider = Scoping.singleton(exposureSinkFactory);
        EventWatchFactory eventWatchFactory = new EventWatchFactory(this.eventSinkProvider);
        this.eventWatchProvider = Scoping.singleton(eventWatchFactory);
        // eventWatchProvider wraps eventSinkProvider, so the attach sink built below depends on the
        // event sink.
        WatchBindingFactory watchBindingFactory = new WatchBindingFactory(1, this.eventWatchProvider);
        BindingListenerFactory bindingListenerFactory = new BindingListenerFactory(this.dispatchHost, this.contextBindingProvider, 1);
        List attachListeners = androidx.lifecycle.l0_2.e(1);
        List attachSets = androidx.lifecycle.l0_2.e(1);
        attachSets.add(watchBindingFactory);
        attachListeners.add(bindingListenerFactory);
        // The attach set has bindingListenerFactory as its listener and watchBindingFactory as its
        // set.
        ProviderSet attachSet = new ProviderSet(attachListeners, attachSets);
        EventSinkFactory attachSinkFactory = new EventSinkFactory(attachSet, 1);
        this.attachSinkProvider = Scoping.singleton(attachSinkFactory);
        // Same class as reportBindingProvider but combining the action sink (actionSinkProvider)
        // and the attach-only sink (attachSinkProvider). Both must be assigned first. This is the
        // sink attachSink returns.
        ReportBindingFactory attachBindingFactory = new ReportBindingFactory(this.actionSinkProvider, this.attachSinkProvider, 1);
        this.attachBindingProvider = Scoping.singleton(attachBindingFactory);
        // Wraps the render sink together with the host. renderExecutorFactory, built over it, is
        // the only listener in the resume set.
        RenderBindingFactory renderBindingFactory = new RenderBindingFactory(this.renderSinkProvider, this.hostProvider, 0);
        this.renderBindingProvider = Scoping.singleton(renderBindingFactory);
        AssemblyExecutorFactory renderExecutorFactory = new AssemblyExecutorFactory(this.dispatchHost, this.renderBindingProvider);
        List resumeListeners = androidx.lifecycle.l0_2.e(1);
        List resumeSets = androidx.lifecycle.l0_2.e(0);
        resumeListeners.add(renderExecutorFactory);
        ProviderSet resumeSet = new ProviderSet(resumeListeners, resumeSets);
        ResumeSinkFactory resumeSinkFactory = new ResumeSinkFactory(0, resumeSet);
        this.resumeSinkProvider = Scoping.singleton(resumeSinkFactory);
        // Takes the same inputs and trailing 0 as compositeListenerProvider but is a different
        // class. It goes into the context group sets.
        CompositeBindingFactory compositeBindingFactory = new CompositeBindingFactory(this.compositeStateProvider, SharedProviders.executor, this.hostBoundProvider, 0);
        this.compositeBindingProvider = Scoping.singleton(compositeBindingFactory);
        RenderBindingFactory placementRenderFactory = new RenderBindingFactory(this.dispatchHost, this.placementProvider);
        // The context group has no listeners. Its three sets are the module set,
        // compositeBindingProvider and placementRenderFactory.
        List contextGroupListeners = androidx.lifecycle.l0_2.e(0);
        List contextGroupSets = androidx.lifecycle.l0_2.e(3);
        contextGroupSets.add(this.moduleConfig.contextGroupSetProvider);
        contextGroupSets.add(this.compositeBindingProvider);
        contextGroupSets.add(placementRenderFactory);
        ProviderSet contextGroupSet = new ProviderSet(contextGroupListeners, contextGroupSets);
        ContextGroupFactory contextGroupFactory = new ContextGroupFactory(this.moduleConfig.contextProvider, contextGroupSet, this.hostProvider, 0);
        this.contextGroupProvider = Scoping.singleton(contextGroupFactory);
        // Takes config.accessSource. contextAccessBindingProvider wraps it with the context
        // provider, and the session runner takes both.
        ContextAccessFactory contextAccessFactory = new ContextAccessFactory(this.moduleConfig.contextProvider, this.config.sharedState, this.hostProvider, this.config.accessSource);
        this.contextAccessProvider = Scoping.singleton(contextAccessFactory);
        ContextAccessBindingFactory contextAccessBindingFactory = new ContextAccessBindingFactory(this.moduleConfig.contextProvider, this.contextAccessProvider);
        this.contextAccessBindingProvider = Scoping.singleton(contextAccessBindingFactory);
        // Built over dispatchHost rather than reportProvider. It is the only listener of the
        // session set.
        ReportListenerFactory dispatchReportFactory = new ReportListenerFactory(this.dispatchHost, this.config.settingsProvider);
        List sessionListeners = androidx.lifecycle.l0_2.e(1);
        List sessionSets = androidx.lifecycle.l0_2.e(1);
        sessionSets.add(this.moduleConfig.listenerSetProvider);
        sessionListeners.add(dispatchReportFactory);
        ProviderSet sessionSet = new ProviderSet(sessionListeners, sessionSets);
        ListenerSetFactory listenerSetFactory = new ListenerSetFactory(sessionSet, 0);
        this.sessionSetProvider = Scoping.singleton(listenerSetFactory);
        // Takes seventeen positional inputs. The load, render, action, context group, composite
        // state, context access binding, context access, session set and metric sink providers must
        // all be assigned above this line.
        SessionRunnerFactory sessionRunnerFactory = new SessionRunnerFactory(this.loadSinkProvider, this.renderSinkProvider, this.moduleConfig.readinessProvider, this.actionSinkProvider, this.moduleConfig.reportSinkProvider, this.config.settingsProvider, this.contextGroupProvider, this.compositeStateProvider, this.contextAccessBindingProvider, this.contextAccessProvider, this.config.flagsProvider, this.sessionSetProvider, this.config.requestProvider, this.config.trackerProvider, this.config.lookupProvider, this.config.lookupKeyProvider, this.metricSinkProvider);
        this.sessionRunnerProvider = Scoping.singleton(sessionRunnerFactory);
        // Eleven sinks in this order: load, metric, show, render, monitor, exposure, module
        // report, pause, action, resume, close. sinkBundle passes them in the same order, and the
        // two are kept in step.
        DispatcherFactory dispatcherFactory = new DispatcherFactory(this.loadSinkProvider, this.metricSinkProvider, this.showSinkProvider, this.renderSinkProvider, this.monitorSinkProvider, this.exposureSinkProvider, this.moduleConfig.reportSinkProvider, this.pauseSinkProvider, this.actionSinkProvider, this.resumeSinkProvider, this.closeSinkProvider);
        this.dispatcherProvider = Scoping.singleton(dispatcherFactory);
    }

    /**
     * Assembles a SessionSetup from appContext, moduleConfig, the parent scheduler and several
     * providers of this graph. appContext.serverInfo is read and passed to Checks.notNull three
     * times: for the session context, for the request context and for the result.
     */
    @Override
    public final SessionSetup createSessionSetup() {
        RequestInfo requestInfo = this.appContext.requestInfo;
        checks.Checks.notNull(requestInfo);
        ServerInfo serverInfo = this.appContext.serverInfo;
        checks.Checks.notNull(serverInfo);
        // Each call reads the event and monitor sinks into the session context.
        EventSink eventSink = (EventSink) eventSinkProvider.get();
        MonitorSink monitorSink = (MonitorSink) monitorSinkProvider.get();
        SignalSet signals = this.moduleConfig.base.signals;
        ServerInfo contextServerInfo = this.appContext.serverInfo;
        checks.Checks.notNull(contextServerInfo);
        // Built from server info, the label, the module's request tracker, the current
        // requestState() result and the module's name.
        RequestContext requestContext = new RequestContext(contextServerInfo, this.appContext.label, (RequestTracker) this.moduleConfig.requestTrackerProvider.get(), this.appContext.requestState(), (String) this.moduleConfig.nameProvider.get());
        ReportState reportState = (ReportState) reportProvider.get();
        // The observer set holds the module's base listeners plus the state observer bound to the
        // primary executor.
        SetBuilder observerBuilder = new SetBuilder(2);
        observerBuilder.addAll(this.moduleConfig.base.listeners);
        StateObserver stateObserver = (StateObserver) this.moduleConfig.stateObserverProvider.get();
        TaskExecutor primary = ExecutorPool.primary;
        checks.Checks.notNull(primary);
        observerBuilder.add(new ListenerBinding(stateObserver, primary));
        ObserverGroup observerGroup = new ObserverGroup(observerBuilder.build());
        // Takes eight values in this order: request info, server info, event sink, monitor sink,
        // signals, request context, report state and observer group.
        SessionContext sessionContext = new SessionContext(requestInfo, serverInfo, eventSink, monitorSink, signals, requestContext, reportState, observerGroup);
        Context context = (Context) this.moduleConfig.contextProvider.get();
        DispatchModule host = this.dispatchHost;
        DispatchConfig dispatchConfig = host.config;
        DispatchTarget dispatchTarget = host.target;
        checks.Checks.notNull(dispatchTarget);
        // The binding set holds the listeners for the current placement from placementProvider,
        // then the watcher and the context binding, both on the secondary executor.
        SetBuilder bindingBuilder = new SetBuilder(3);
        // The placement value comes from a provider built over the show sink, so this lookup
        // depends on the show sink.
        Set listeners = this.dispatchHost.listenersFor((Placement) this.placementProvider.get());
        checks.Checks.notNull(listeners);
        bindingBuilder.addAll(listeners);
        Watcher watcher = (Watcher) this.watcherProvider.get();
        TaskExecutor secondary = ExecutorPool.secondary;
        bindingBuilder.add(new ListenerBinding(watcher, secondary));
        ContextBinding contextBinding = (ContextBinding) this.contextBindingProvider.get();
        bindingBuilder.add(new ListenerBinding(contextBinding, secondary));
        BindingGroup bindingGroup = new BindingGroup(bindingBuilder.build());
        ExposureSink exposureSink = (ExposureSink) this.exposureSinkProvider.get();
        ReadinessSink readinessSink = (ReadinessSink) this.moduleConfig.readinessProvider.get();
        DisplaySink displaySink = (DisplaySink) this.displaySinkProvider.get();
        ServerInfo resultServerInfo = this.appContext.serverInfo;
        checks.Checks.notNull(resultServerInfo);
        // Takes eleven values. The scheduler comes from the parent graph and the request options
        // come from the module.
        return new SessionSetup(sessionContext, context, dispatchConfig, dispatchTarget, bindingGroup, exposureSink, readinessSink, displaySink, resultServerInfo, (TaskScheduler) this.config.schedulerProvider.get(), (RequestOptions) this.moduleConfig.requestOptionsProvider.get());
    }

    /**
     * Uses the same sink order as DispatcherFactory for dispatcherProvider. Each call reads every
     * provider again but creates a new SinkBundle.
     */
    public final SinkBundle sinkBundle() {
        // The ReportSink comes from moduleConfig, not from a sink built in this graph.
        return new SinkBundle((LoadSink) this.loadSinkProvider.get(), (MetricSink) this.metricSinkProvider.get(), (ShowSink) this.showSinkProvider.get(), (RenderSink) this.renderSinkProvider.get(), (MonitorSink) this.monitorSinkProvider.get(), (ExposureSink) this.exposureSinkProvider.get(), (ReportSink) this.moduleConfig.reportSinkProvider.get(), (PauseSink) this.pauseSinkProvider.get(), (ActionSink) this.actionSinkProvider.get(), (ResumeSink) this.resumeSinkProvider.get(), (CloseSink) this.closeSinkProvider.get());
    }

    /**
     * Each typed accessor casts its provider's value, so a provider that yields another type
     * throws ClassCastException at that point.
     */
    @Override
    public final LoadSink loadSink() {
        return (LoadSink) this.loadSinkProvider.get();
    }

    @Override
    public final ShowSink showSink() {
        return (ShowSink) this.showSinkProvider.get();
    }

    @Override
    public final ResumeSink resumeSink() {
        return (ResumeSink) this.resumeSinkProvider.get();
    }

    @Override
    public final AttachSink attachSink() {
        // attachBindingProvider is reachable only here. The attach sink is not part of sinkBundle
        // or the dispatcher.
        return (AttachSink) this.attachBindingProvider.get();
    }

    @Override
    public final SessionRunner sessionRunner() {
        return (SessionRunner) this.sessionRunnerProvider.get();
    }

    public final ActionSink actionSink() {
        return (ActionSink) this.actionSinkProvider.get();
    }

    public final EventSink eventSink() {
        return (EventSink) this.eventSinkProvider.get();
    }

    public final RenderSink renderSink() {
        return (RenderSink) this.renderSinkProvider.get();
    }

    /**
     * Returns the dispatcher built from the same eleven sinks that sinkBundle gathers.
     */
    public final EventDispatcher eventDispatcher() {
        return (EventDispatcher) this.dispatcherProvider.get();
    }

}
