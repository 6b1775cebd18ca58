package ads.core;

import android.content.Context;

import java.util.List;
import java.util.Set;

/**
 * Wires every provider the ad components use. Each providerNN field is assigned once, in the
 * constructor, and every accessor below reads those same fields, so repeated calls go through the
 * same Scoping.singleton wrappers rather than new factories.
 */
public final class AppGraph extends GraphBase {
    public final AppContextModule appContext;
    public final ParentGraph config;
    public final DispatchModule dispatchHost;
    public final HostProvider hostProvider;
    public final ListenerRegistry listenerRegistry;
    public final ModuleGraph moduleConfig;
    public final LazyProvider provider01;
    public final LazyProvider provider02;
    public final LazyProvider provider03;
    public final LazyProvider provider04;
    public final LazyProvider provider05;
    public final LazyProvider provider06;
    public final LazyProvider provider07;
    public final LazyProvider provider08;
    public final LazyProvider provider09;
    public final LazyProvider provider10;
    public final LazyProvider provider11;
    public final LazyProvider provider12;
    public final LazyProvider provider13;
    public final LazyProvider provider14;
    public final LazyProvider provider15;
    public final LazyProvider provider16;
    public final LazyProvider provider17;
    public final LazyProvider provider18;
    public final LazyProvider provider19;
    public final LazyProvider provider20;
    public final LazyProvider provider21;
    public final LazyProvider provider22;
    public final LazyProvider provider23;
    public final LazyProvider provider24;
    public final LazyProvider provider25;
    public final LazyProvider provider26;
    public final LazyProvider provider27;
    public final LazyProvider provider28;
    public final LazyProvider provider29;
    public final LazyProvider provider30;
    public final LazyProvider provider31;
    public final LazyProvider provider32;
    public final LazyProvider provider33;
    public final LazyProvider provider34;
    public final LazyProvider provider35;
    public final LazyProvider provider36;
    public final LazyProvider provider37;
    public final LazyProvider provider38;
    public final LazyProvider provider39;
    public final LazyProvider provider40;
    public final LazyProvider provider41;
    public final LazyProvider provider42;
    public final LazyProvider provider43;
    public final LazyProvider provider44;
    public final LazyProvider provider45;
    public final LazyProvider provider46;
    public final LazyProvider provider47;
    public final LazyProvider provider48;
    public final LazyProvider provider49;
    public final LazyProvider provider50;
    public final LazyProvider provider51;
    public final LazyProvider provider52;
    public final LazyProvider provider53;
    public final LazyProvider provider54;
    public final LazyProvider provider55;
    public final LazyProvider provider56;
    public final LazyProvider provider57;
    public final LazyProvider provider58;

    /**
     * Statement order is dependency order. Each factory receives providers assigned above it, and
     * Java rejects reading a final field through this before it is assigned, so moving a line
     * above what it uses stops compilation. For example, provider05 feeds provider06 and
     * provider07, and all three feed provider08.
     */
    public AppGraph(ParentGraph config, ModuleGraph moduleConfig, AppContextModule appContext, DispatchModule dispatchHost) {
        this.config = config;
        this.moduleConfig = moduleConfig;
        // One registry instance is shared by provider02 and by registryListenerFactory in the
        // action set, so both receive the same ListenerRegistry.
        this.listenerRegistry = new ListenerRegistry();
        // This queue is kept only as a local and reaches only queuedDispatchFactory in the event
        // set.
        EventQueue eventQueue = new EventQueue();
        this.appContext = appContext;
        this.dispatchHost = dispatchHost;
        new startup.Warmup();
        new startup.Warmup();
        // Created once and passed to most factories below, so they all share this HostProvider.
        this.hostProvider = new HostProvider(appContext);
        ContextBoundFactory contextBoundFactory = new ContextBoundFactory(moduleConfig.contextProvider, this.hostProvider, config.versionSource, 0);
        this.provider01 = Scoping.singleton(contextBoundFactory);
        this.provider02 = Scoping.singleton(new RegistryBoundFactory(this.listenerRegistry, this.provider01, 1));
        SourceFactory sourceFactory = new SourceFactory(config.sourceProvider, 0);
        this.provider03 = Scoping.singleton(sourceFactory);
        this.provider04 = Scoping.singleton(new HostBoundFactory(0, this.hostProvider));
        HostStateFactory hostStateFactory = new HostStateFactory(this.hostProvider, config.sharedState, this.provider04, moduleConfig.listenerSetFactory);
        this.provider05 = Scoping.singleton(hostStateFactory);
        HolderStateFactory holderStateFactory = new HolderStateFactory(config.contextHolder, this.provider05, 0);
        this.provider06 = Scoping.singleton(holderStateFactory);
        CombinedStateFactory combinedStateFactory = new CombinedStateFactory(this.provider05, this.provider03, Defaults.staticSource, 0);
        this.provider07 = Scoping.singleton(combinedStateFactory);
        CompositeStateFactory compositeStateFactory = new CompositeStateFactory(this.provider03, this.provider06, config.settingsProvider, this.provider07, config.stateProvider, 0);
        this.provider08 = Scoping.singleton(compositeStateFactory);
        StateListenerFactory stateListenerFactory = new StateListenerFactory(this.provider08, this.provider04);
        this.provider09 = Scoping.singleton(stateListenerFactory);
        // Not wrapped by Scoping.singleton. This same factory object is handed to the wrapper,
        // assembly and dispatch-state factories.
        DispatchAdapterFactory dispatchAdapterFactory = new DispatchAdapterFactory(this.dispatchHost);
        DispatchWrapperFactory dispatchWrapperFactory = new DispatchWrapperFactory(dispatchAdapterFactory);
        QueuedDispatchFactory queuedDispatchFactory = new QueuedDispatchFactory(eventQueue, dispatchWrapperFactory, 1);
        // Each number passed to e equals the entries added to that list below: here 2 to
        // eventListeners and 3 to eventSets. Keep the count in step when adding or removing a
        // contribution. The same holds for every list pair in this constructor.
        List eventListeners = androidx.lifecycle.l0_2.e(2);
        List eventSets = androidx.lifecycle.l0_2.e(3);
        eventSets.add(this.moduleConfig.eventSetProvider);
        eventSets.add(this.moduleConfig.eventExtraSetProvider);
        eventListeners.add(this.provider02);
        eventSets.add(this.provider09);
        eventListeners.add(queuedDispatchFactory);
        ProviderSet eventSet = new ProviderSet(eventListeners, eventSets);
        EventSinkFactory eventSinkFactory = new EventSinkFactory(eventSet, 0);
        this.provider10 = Scoping.singleton(eventSinkFactory);
        // provider11 is the one report provider behind provider12, 18, 19, 28, 32, 37 and 43, and
        // createSessionSetup reads it as ReportState. All of them share this instance.
        this.provider11 = Scoping.singleton(shared.ReportFactory.instance);
        ReportListenerFactory reportListenerFactory = new ReportListenerFactory(this.provider11, config.settingsProvider, 0);
        this.provider12 = Scoping.singleton(reportListenerFactory);
        ContextReaderFactory contextReaderFactory = new ContextReaderFactory(appContext);
        ContextSourceFactory contextSourceFactory = new ContextSourceFactory(appContext);
        RequestFactory requestFactory = new RequestFactory(config.requestProvider, config.trackerProvider, this.hostProvider, contextSourceFactory, moduleConfig.bindingProvider, 1);
        this.provider13 = Scoping.singleton(requestFactory);
        DispatchSourceFactory dispatchSourceFactory = new DispatchSourceFactory(1, this.dispatchHost);
        AssemblyFactory assemblyFactory = new AssemblyFactory(config.contextHolder, config.settingsProvider, config.placementProvider, contextReaderFactory, this.hostProvider, moduleConfig.assemblyProvider, this.provider13, dispatchSourceFactory, dispatchAdapterFactory, config.flagsProvider, moduleConfig.assemblyOptionsProvider, config.flagSource, moduleConfig.bindingProvider);
        // provider14 feeds five sinks through different wrappers: render
        // (assemblyExecutorListener), show (assemblyListenerFactory), load (assemblySetProvider),
        // monitor (assemblyExecutorFactory) and exposure (assemblyBindingFactory).
        this.provider14 = Scoping.singleton(assemblyFactory);
        ExecutorListenerFactory assemblyExecutorListener = new ExecutorListenerFactory(this.provider14, SharedProviders.executor, 1);
        CreationFactory creationFactory = new CreationFactory(config.contextHolder, config.creationProvider, config.lookupProvider, contextReaderFactory, this.hostProvider, config.requestProvider, 0);
        this.provider15 = Scoping.singleton(creationFactory);
        LookupFactory lookupFactory = new LookupFactory(config.contextHolder, config.creationProvider, contextReaderFactory, this.hostProvider, config.requestProvider, config.lookupKeyProvider, moduleConfig.lookupOptionsProvider);
        this.provider16 = Scoping.singleton(lookupFactory);
        // provider15 and provider16 with the shared executor back four providers: this one (show),
        // provider27 (load), provider41 (close) and provider45 (exposure binding).
        CombinedListenerFactory combinedListenerFactory = new CombinedListenerFactory(this.provider15, SharedProviders.executor, this.provider16, 1);
        this.provider17 = Scoping.singleton(combinedListenerFactory);
        ReportBindingFactory reportBindingFactory = new ReportBindingFactory(this.provider11, config.settingsProvider, 0);
        this.provider18 = Scoping.singleton(reportBindingFactory);
        ReportStateFactory reportStateFactory = new ReportStateFactory(this.provider11, this.config.settingsProvider, 2);
        this.provider19 = Scoping.singleton(reportStateFactory);
        List reportListeners = androidx.lifecycle.l0_2.e(1);
        List reportSets = androidx.lifecycle.l0_2.e(1);
        reportSets.add(this.moduleConfig.reportSetProvider);
        reportListeners.add(this.provider19);
        ProviderSet reportSet = new ProviderSet(reportListeners, reportSets);
        HostGroupFactory hostGroupFactory = new HostGroupFactory(reportSet, this.hostProvider, 1);
        this.provider20 = Scoping.singleton(hostGroupFactory);
        // Same class as provider19 but built over provider20 and the shared executor with 1. It is
        // not wrapped in Scoping.singleton.
        ReportStateFactory reportExecutorListener = new ReportStateFactory(this.provider20, SharedProviders.executor, 1);
        AssemblyListenerFactory assemblyListenerFactory = new AssemblyListenerFactory(this.provider14, SharedProviders.executor, 0);
        StateBindingFactory stateBindingFactory = new StateBindingFactory(this.provider08, this.provider04);
        this.provider21 = Scoping.singleton(stateBindingFactory);
        DispatchStateFactory dispatchStateFactory = new DispatchStateFactory(this.config.contextHolder, dispatchAdapterFactory, this.hostProvider, this.config.sharedState, this.moduleConfig.taskTracker);
        this.provider22 = Scoping.singleton(dispatchStateFactory);
        ExecutorListenerFactory dispatchStateListener = new ExecutorListenerFactory(this.dispatchHost, this.provider22);
        // Counts match the adds below: 7 single contributions and 3 set contributions.
        List showListeners = androidx.lifecycle.l0_2.e(7);
        List showSets = androidx.lifecycle.l0_2.e(3);
        showListeners.add(this.moduleConfig.showListenerProvider);
        showListeners.add(this.moduleConfig.showExtraListenerProvider);
        showSets.add(this.moduleConfig.showSetProvider);
        showSets.add(this.moduleConfig.showExtraSetProvider);
        showListeners.add(this.provider17);
        showListeners.add(this.provider18);
        showListeners.add(reportExecutorListener);
        showListeners.add(assemblyListenerFactory);
        showSets.add(this.provider21);
        showListeners.add(dispatchStateListener);
        ProviderSet showSet = new ProviderSet(showListeners, showSets);
        // Same class as provider36's factory but built from a ProviderSet with 2. provider23 is
        // read as a ShowSink.
        SinkFactory showSinkFactory = new SinkFactory(showSet, 2);
        this.provider23 = Scoping.singleton(showSinkFactory);
        PlacementFactory placementFactory = new PlacementFactory(this.provider23, this.hostProvider, config.placementProvider);
        this.provider24 = Scoping.singleton(placementFactory);
        PlacementListenerFactory placementListenerFactory = new PlacementListenerFactory(this.dispatchHost, this.provider24, 0);
        EnvironmentFactory environmentFactory = new EnvironmentFactory(this.config.contextHolder, this.moduleConfig.environmentSource);
        DispatchGuardFactory dispatchGuardFactory = new DispatchGuardFactory(this.dispatchHost);
        WatcherFactory watcherFactory = new WatcherFactory(environmentFactory, this.config.contextHolder, this.config.environmentProvider, dispatchGuardFactory, this.moduleConfig.taskTracker);
        this.provider25 = Scoping.singleton(watcherFactory);
        WatcherListenerFactory watcherListenerFactory = new WatcherListenerFactory(this.dispatchHost, this.provider25);
        List renderListeners = androidx.lifecycle.l0_2.e(5);
        List renderSets = androidx.lifecycle.l0_2.e(3);
        renderListeners.add(this.moduleConfig.renderListenerProvider);
        renderSets.add(this.moduleConfig.renderSetProvider);
        renderSets.add(this.moduleConfig.renderExtraSetProvider);
        renderListeners.add(this.moduleConfig.renderExtraListenerProvider);
        renderListeners.add(this.provider12);
        renderListeners.add(assemblyExecutorListener);
        renderSets.add(placementListenerFactory);
        renderListeners.add(watcherListenerFactory);
        ProviderSet renderSet = new ProviderSet(renderListeners, renderSets);
        RenderSinkFactory renderSinkFactory = new RenderSinkFactory(renderSet, 0);
        this.provider26 = Scoping.singleton(renderSinkFactory);
        CreationListenerFactory creationListenerFactory = new CreationListenerFactory(this.provider15, SharedProviders.executor, this.provider16, 1);
        this.provider27 = Scoping.singleton(creationListenerFactory);
        ReportSnapshotFactory reportSnapshotFactory = new ReportSnapshotFactory(this.provider11, this.config.settingsProvider, 0);
        this.provider28 = Scoping.singleton(reportSnapshotFactory);
        LazySetProvider assemblySetProvider = new LazySetProvider(this.provider14, 0);
        List loadListeners = androidx.lifecycle.l0_2.e(5);
        List loadSets = androidx.lifecycle.l0_2.e(2);
        loadListeners.add(this.moduleConfig.loadListenerProvider);
        loadListeners.add(this.moduleConfig.loadExtraListenerProvider);
        loadSets.add(this.moduleConfig.loadSetProvider);
        loadSets.add(this.moduleConfig.loadExtraSetProvider);
        loadListeners.add(this.provider27);
        loadListeners.add(this.provider28);
        // The two-argument LazySetProvider constructor yields a single ListenerBinding rather than
        // a Set. That is why it goes into loadListeners, not loadSets.
        loadListeners.add(assemblySetProvider);
        ProviderSet loadSet = new ProviderSet(loadListeners, loadSets);
        LoadSinkFactory loadSinkFactory = new LoadSinkFactory(2, loadSet);
        this.provider29 = Scoping.singleton(loadSinkFactory);
        HostTrackerFactory hostTrackerFactory = new HostTrackerFactory(this.hostProvider, this.config.trackerProvider, 0);
        this.provider30 = Scoping.singleton(hostTrackerFactory);
        TrackerListenerFactory trackerListenerFactory = new TrackerListenerFactory(this.provider30, SharedProviders.executor, 0);
        List trackerListeners = androidx.lifecycle.l0_2.e(1);
        List trackerSets = androidx.lifecycle.l0_2.e(1);
        trackerSets.add(this.moduleConfig.trackerSetProvider);
        trackerListeners.add(trackerListenerFactory);
        ProviderSet trackerSet = new ProviderSet(trackerListeners, trackerSets);
        TrackerSinkFactory trackerSinkFactory = new TrackerSinkFactory(trackerSet, 1);
        this.provider31 = Scoping.singleton(trackerSinkFactory);
        ReportViewFactory reportViewFactory = new ReportViewFactory(this.provider11, this.config.settingsProvider, 0);
        this.provider32 = Scoping.singleton(reportViewFactory);
        List metricListeners = androidx.lifecycle.l0_2.e(1);
        List metricSets = androidx.lifecycle.l0_2.e(1);
        metricSets.add(this.moduleConfig.metricSetProvider);
        metricListeners.add(this.provider32);
        ProviderSet metricSet = new ProviderSet(metricListeners, metricSets);
        // MonitorSinkFactory is also used for provider35 with 0 instead of 1. sinkBundle reads
        // provider33 as a MetricSink and provider35 as a MonitorSink.
        MonitorSinkFactory metricSinkFactory = new MonitorSinkFactory(1, metricSet);
        this.provider33 = Scoping.singleton(metricSinkFactory);
        // provider01 is reused here, so the context watch and provider02 depend on the same
        // context-bound instance.
        this.provider34 = Scoping.singleton(new ContextWatchFactory(this.provider01));
        AssemblyExecutorFactory assemblyExecutorFactory = new AssemblyExecutorFactory(this.provider14, SharedProviders.executor, 0);
        DispatchStateListenerFactory dispatchStateListenerFactory = new DispatchStateListenerFactory(this.dispatchHost, this.provider22, 0);
        ContextStateFactory contextStateFactory = new ContextStateFactory(this.moduleConfig.contextProvider, this.config.sharedState, this.hostProvider, this.moduleConfig.environmentSource);
        // Counts match the adds below: 8 single contributions (four from the module, four built
        // here) and 3 set contributions.
        List monitorListeners = androidx.lifecycle.l0_2.e(8);
        List monitorSets = androidx.lifecycle.l0_2.e(3);
        monitorListeners.add(this.moduleConfig.monitorListenerProvider);
        monitorListeners.add(this.moduleConfig.monitorSecondListenerProvider);
        monitorListeners.add(this.moduleConfig.monitorThirdListenerProvider);
        monitorSets.add(this.moduleConfig.monitorSetProvider);
        monitorSets.add(this.moduleConfig.monitorSecondSetProvider);
        monitorSets.add(this.moduleConfig.monitorThirdSetProvider);
        monitorListeners.add(this.moduleConfig.monitorFourthListenerProvider);
        monitorListeners.add(this.provider34);
        monitorListeners.add(assemblyExecutorFactory);
        monitorListeners.add(dispatchStateListenerFactory);
        monitorListeners.add(contextStateFactory);
        ProviderSet monitorSet = new ProviderSet(monitorListeners, monitorSets);
        MonitorSinkFactory monitorSinkFactory = new MonitorSinkFactory(0, monitorSet);
        this.provider35 = Scoping.singleton(monitorSinkFactory);
        // Wraps provider26, the render sink, rather than a ProviderSet, and createSessionSetup
        // reads the result as a DisplaySink. It must be assigned before registryListenerFactory,
        // which takes it.
        SinkFactory displaySinkFactory = new SinkFactory(this.provider26, 1);
        this.provider36 = Scoping.singleton(displaySinkFactory);
        RegistryListenerFactory registryListenerFactory = new RegistryListenerFactory(this.listenerRegistry, this.provider36, 0);
        ReportReaderFactory reportReaderFactory = new ReportReaderFactory(this.provider11, this.config.settingsProvider);
        this.provider37 = Scoping.singleton(reportReaderFactory);
        CompositeListenerFactory compositeListenerFactory = new CompositeListenerFactory(this.provider08, SharedProviders.executor, this.provider04, 0);
        this.provider38 = Scoping.singleton(compositeListenerFactory);
        DispatchNotifierFactory dispatchNotifierFactory = new DispatchNotifierFactory(this.dispatchHost, this.provider22, 1);
        List actionListeners = androidx.lifecycle.l0_2.e(3);
        List actionSets = androidx.lifecycle.l0_2.e(2);
        actionSets.add(this.moduleConfig.actionSetProvider);
        actionListeners.add(registryListenerFactory);
        actionListeners.add(this.provider37);
        actionSets.add(this.provider38);
        actionListeners.add(dispatchNotifierFactory);
        ProviderSet actionSet = new ProviderSet(actionListeners, actionSets);
        ActionSinkFactory actionSinkFactory = new ActionSinkFactory(actionSet, 1);
        this.provider39 = Scoping.singleton(actionSinkFactory);
        // The pause sink has no single contributions. e(0) leaves that list empty, and only the
        // module's pause set is added.
        List pauseListeners = androidx.lifecycle.l0_2.e(0);
        List pauseSets = androidx.lifecycle.l0_2.e(1);
        pauseSets.add(this.moduleConfig.pauseSetProvider);
        ProviderSet pauseSet = new ProviderSet(pauseListeners, pauseSets);
        PauseSinkFactory pauseSinkFactory = new PauseSinkFactory(pauseSet);
        this.provider40 = Scoping.singleton(pauseSinkFactory);
        CreationExposureFactory creationExposureFactory = new CreationExposureFactory(this.provider15, SharedProviders.executor, this.provider16, 0);
        this.provider41 = Scoping.singleton(creationExposureFactory);
        PlacementNotifierFactory placementNotifierFactory = new PlacementNotifierFactory(this.dispatchHost, this.provider24, 1);
        List closeListeners = androidx.lifecycle.l0_2.e(1);
        List closeSets = androidx.lifecycle.l0_2.e(1);
        closeListeners.add(this.provider41);
        closeSets.add(placementNotifierFactory);
        ProviderSet closeSet = new ProviderSet(closeListeners, closeSets);
        CloseSinkFactory closeSinkFactory = new CloseSinkFactory(closeSet, 1);
        this.provider42 = Scoping.singleton(closeSinkFactory);
        ReportPublisherFactory reportPublisherFactory = new ReportPublisherFactory(this.provider11, this.config.settingsProvider);
        this.provider43 = Scoping.singleton(reportPublisherFactory);
        AssemblyBindingFactory assemblyBindingFactory = new AssemblyBindingFactory(this.provider14, SharedProviders.executor, 1);
        PlacementBindingFactory placementBindingFactory = new PlacementBindingFactory(this.dispatchHost, this.provider24, 1);
        // Same class as assemblyBindingFactory above, but with unrelated inputs and 3. The result
        // becomes provider44, the context binding used by bindingNotifierFactory,
        // bindingListenerFactory and createSessionSetup.
        AssemblyBindingFactory contextBindingFactory = new AssemblyBindingFactory(this.config.contextHolder, this.moduleConfig.bindingProvider, 3);
        this.provider44 = Scoping.singleton(contextBindingFactory);
        BindingNotifierFactory bindingNotifierFactory = new BindingNotifierFactory(this.dispatchHost, this.provider44, 1);
        List exposureListeners = androidx.lifecycle.l0_2.e(3);
        List exposureSets = androidx.lifecycle.l0_2.e(2);
        exposureSets.add(this.moduleConfig.exposureSetProvider);
        exposureListeners.add(this.provider43);
        exposureListeners.add(assemblyBindingFactory);
        exposureSets.add(placementBindingFactory);
        exposureListeners.add(bindingNotifierFactory);
        ProviderSet exposureSet = new ProviderSet(exposureListeners, exposureSets);
        // Not a singleton itself. It reaches callers only through exposureSinkFactory, which pairs
        // it with exposureBindingSet to form provider46.
        ExposureGroupFactory exposureGroupFactory = new ExposureGroupFactory(exposureSet);
        CreationBindingFactory creationBindingFactory = new CreationBindingFactory(this.provider15, SharedProviders.executor, this.provider16, 0);
        this.provider45 = Scoping.singleton(creationBindingFactory);
        List exposureBindingListeners = androidx.lifecycle.l0_2.e(1);
        List exposureBindingSets = androidx.lifecycle.l0_2.e(0);
        exposureBindingListeners.add(this.provider45);
        ProviderSet exposureBindingSet = new ProviderSet(exposureBindingListeners, exposureBindingSets);
        ExposureSinkFactory exposureSinkFactory = new ExposureSinkFactory(exposureGroupFactory, exposureBindingSet, SharedProviders.executor, this.config.placementProvider, 0);
        this.provider46 = Scoping.singleton(exposureSinkFactory);
        EventWatchFactory eventWatchFactory = new EventWatchFactory(this.provider10);
        this.provider47 = Scoping.singleton(eventWatchFactory);
        // provider47 wraps provider10, so the attach sink built below depends on the event sink.
        WatchBindingFactory watchBindingFactory = new WatchBindingFactory(1, this.provider47);
        BindingListenerFactory bindingListenerFactory = new BindingListenerFactory(this.dispatchHost, this.provider44, 1);
        List attachListeners = androidx.lifecycle.l0_2.e(1);
        List attachSets = androidx.lifecycle.l0_2.e(1);
        attachSets.add(watchBindingFactory);
        attachListeners.add(bindingListenerFactory);
        ProviderSet attachSet = new ProviderSet(attachListeners, attachSets);
        EventSinkFactory attachSinkFactory = new EventSinkFactory(attachSet, 1);
        this.provider48 = Scoping.singleton(attachSinkFactory);
        // Same class as provider18 but combining the action sink (provider39) and the attach-only
        // sink (provider48). Both must be assigned first. This is the sink attachSink returns.
        ReportBindingFactory attachBindingFactory = new ReportBindingFactory(this.provider39, this.provider48, 1);
        this.provider49 = Scoping.singleton(attachBindingFactory);
        RenderBindingFactory renderBindingFactory = new RenderBindingFactory(this.provider26, this.hostProvider, 0);
        this.provider50 = Scoping.singleton(renderBindingFactory);
        AssemblyExecutorFactory renderExecutorFactory = new AssemblyExecutorFactory(this.dispatchHost, this.provider50);
        List resumeListeners = androidx.lifecycle.l0_2.e(1);
        List resumeSets = androidx.lifecycle.l0_2.e(0);
        resumeListeners.add(renderExecutorFactory);
        ProviderSet resumeSet = new ProviderSet(resumeListeners, resumeSets);
        ResumeSinkFactory resumeSinkFactory = new ResumeSinkFactory(0, resumeSet);
        this.provider51 = Scoping.singleton(resumeSinkFactory);
        CompositeBindingFactory compositeBindingFactory = new CompositeBindingFactory(this.provider08, SharedProviders.executor, this.provider04, 0);
        this.provider52 = Scoping.singleton(compositeBindingFactory);
        RenderBindingFactory placementRenderFactory = new RenderBindingFactory(this.dispatchHost, this.provider24);
        // The context group has only set contributions, so the single list is created with e(0)
        // and stays empty.
        List contextGroupListeners = androidx.lifecycle.l0_2.e(0);
        List contextGroupSets = androidx.lifecycle.l0_2.e(3);
        contextGroupSets.add(this.moduleConfig.contextGroupSetProvider);
        contextGroupSets.add(this.provider52);
        contextGroupSets.add(placementRenderFactory);
        ProviderSet contextGroupSet = new ProviderSet(contextGroupListeners, contextGroupSets);
        ContextGroupFactory contextGroupFactory = new ContextGroupFactory(this.moduleConfig.contextProvider, contextGroupSet, this.hostProvider, 0);
        this.provider53 = Scoping.singleton(contextGroupFactory);
        ContextAccessFactory contextAccessFactory = new ContextAccessFactory(this.moduleConfig.contextProvider, this.config.sharedState, this.hostProvider, this.config.accessSource);
        this.provider54 = Scoping.singleton(contextAccessFactory);
        ContextAccessBindingFactory contextAccessBindingFactory = new ContextAccessBindingFactory(this.moduleConfig.contextProvider, this.provider54);
        this.provider55 = Scoping.singleton(contextAccessBindingFactory);
        ReportListenerFactory dispatchReportFactory = new ReportListenerFactory(this.dispatchHost, this.config.settingsProvider);
        List sessionListeners = androidx.lifecycle.l0_2.e(1);
        List sessionSets = androidx.lifecycle.l0_2.e(1);
        sessionSets.add(this.moduleConfig.listenerSetProvider);
        sessionListeners.add(dispatchReportFactory);
        ProviderSet sessionSet = new ProviderSet(sessionListeners, sessionSets);
        ListenerSetFactory listenerSetFactory = new ListenerSetFactory(sessionSet, 0);
        this.provider56 = Scoping.singleton(listenerSetFactory);
        // Takes seventeen positional inputs. Providers 29, 26, 39, 53, 08, 55, 54, 56 and 33 must
        // all be assigned above this line.
        SessionRunnerFactory sessionRunnerFactory = new SessionRunnerFactory(this.provider29, this.provider26, this.moduleConfig.readinessProvider, this.provider39, this.moduleConfig.reportSinkProvider, this.config.settingsProvider, this.provider53, this.provider08, this.provider55, this.provider54, this.config.flagsProvider, this.provider56, this.config.requestProvider, this.config.trackerProvider, this.config.lookupProvider, this.config.lookupKeyProvider, this.provider33);
        this.provider57 = Scoping.singleton(sessionRunnerFactory);
        // Argument order matches sinkBundle(): load, metric, show, render, monitor, exposure,
        // report, pause, action, resume, close. Change both together.
        DispatcherFactory dispatcherFactory = new DispatcherFactory(this.provider29, this.provider33, this.provider23, this.provider26, this.provider35, this.provider46, this.moduleConfig.reportSinkProvider, this.provider40, this.provider39, this.provider51, this.provider42);
        this.provider58 = Scoping.singleton(dispatcherFactory);
    }

    /**
     * Builds new wrapper objects on every call: contexts, groups, builders and bindings. Sinks and
     * state come from the shared providers.
     */
    @Override
    public final SessionSetup createSessionSetup() {
        RequestInfo requestInfo = this.appContext.requestInfo;
        checks.Checks.notNull(requestInfo);
        ServerInfo serverInfo = this.appContext.serverInfo;
        checks.Checks.notNull(serverInfo);
        EventSink eventSink = (EventSink) provider10.get();
        MonitorSink monitorSink = (MonitorSink) provider35.get();
        SignalSet signals = this.moduleConfig.base.signals;
        // serverInfo is read from appContext again rather than reused from above. Each of its
        // three reads is passed to Checks.notNull on its own.
        ServerInfo contextServerInfo = this.appContext.serverInfo;
        checks.Checks.notNull(contextServerInfo);
        RequestContext requestContext = new RequestContext(contextServerInfo, this.appContext.label, (RequestTracker) this.moduleConfig.requestTrackerProvider.get(), this.appContext.requestState(), (String) this.moduleConfig.nameProvider.get());
        ReportState reportState = (ReportState) provider11.get();
        // The observer set holds the module's base listeners plus the state observer bound to the
        // primary executor.
        SetBuilder observerBuilder = new SetBuilder(2);
        observerBuilder.addAll(this.moduleConfig.base.listeners);
        StateObserver stateObserver = (StateObserver) this.moduleConfig.stateObserverProvider.get();
        TaskExecutor primary = ExecutorPool.primary;
        checks.Checks.notNull(primary);
        observerBuilder.add(new ListenerBinding(stateObserver, primary));
        ObserverGroup observerGroup = new ObserverGroup(observerBuilder.build());
        SessionContext sessionContext = new SessionContext(requestInfo, serverInfo, eventSink, monitorSink, signals, requestContext, reportState, observerGroup);
        Context context = (Context) this.moduleConfig.contextProvider.get();
        DispatchModule host = this.dispatchHost;
        DispatchConfig dispatchConfig = host.config;
        DispatchTarget dispatchTarget = host.target;
        checks.Checks.notNull(dispatchTarget);
        // The binding set holds the listeners for the current placement from provider24, then the
        // watcher and the context binding, both on the secondary executor.
        SetBuilder bindingBuilder = new SetBuilder(3);
        Set listeners = this.dispatchHost.listenersFor((Placement) this.provider24.get());
        checks.Checks.notNull(listeners);
        bindingBuilder.addAll(listeners);
        Watcher watcher = (Watcher) this.provider25.get();
        TaskExecutor secondary = ExecutorPool.secondary;
        bindingBuilder.add(new ListenerBinding(watcher, secondary));
        ContextBinding contextBinding = (ContextBinding) this.provider44.get();
        bindingBuilder.add(new ListenerBinding(contextBinding, secondary));
        BindingGroup bindingGroup = new BindingGroup(bindingBuilder.build());
        ExposureSink exposureSink = (ExposureSink) this.provider46.get();
        ReadinessSink readinessSink = (ReadinessSink) this.moduleConfig.readinessProvider.get();
        DisplaySink displaySink = (DisplaySink) this.provider36.get();
        ServerInfo resultServerInfo = this.appContext.serverInfo;
        checks.Checks.notNull(resultServerInfo);
        return new SessionSetup(sessionContext, context, dispatchConfig, dispatchTarget, bindingGroup, exposureSink, readinessSink, displaySink, resultServerInfo, (TaskScheduler) this.config.schedulerProvider.get(), (RequestOptions) this.moduleConfig.requestOptionsProvider.get());
    }

    /**
     * Uses the same sink order as DispatcherFactory for provider58. Each call reads every provider
     * again but creates a new SinkBundle.
     */
    public final SinkBundle sinkBundle() {
        return new SinkBundle((LoadSink) this.provider29.get(), (MetricSink) this.provider33.get(), (ShowSink) this.provider23.get(), (RenderSink) this.provider26.get(), (MonitorSink) this.provider35.get(), (ExposureSink) this.provider46.get(), (ReportSink) this.moduleConfig.reportSinkProvider.get(), (PauseSink) this.provider40.get(), (ActionSink) this.provider39.get(), (ResumeSink) this.provider51.get(), (CloseSink) this.provider42.get());
    }

    @Override
    public final LoadSink loadSink() {
        return (LoadSink) this.provider29.get();
    }

    @Override
    public final ShowSink showSink() {
        return (ShowSink) this.provider23.get();
    }

    @Override
    public final ResumeSink resumeSink() {
        return (ResumeSink) this.provider51.get();
    }

    @Override
    public final AttachSink attachSink() {
        // provider49 is reachable only here. The attach sink is not part of sinkBundle or the
        // dispatcher.
        return (AttachSink) this.provider49.get();
    }

    @Override
    public final SessionRunner sessionRunner() {
        return (SessionRunner) this.provider57.get();
    }

    public final ActionSink actionSink() {
        return (ActionSink) this.provider39.get();
    }

    public final EventSink eventSink() {
        return (EventSink) this.provider10.get();
    }

    public final RenderSink renderSink() {
        return (RenderSink) this.provider26.get();
    }

    /**
     * The dispatcher holds the same eleven sinks that sinkBundle returns.
     */
    public final EventDispatcher eventDispatcher() {
        return (EventDispatcher) this.provider58.get();
    }

}
