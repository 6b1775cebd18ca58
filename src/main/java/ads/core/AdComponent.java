/*
 * Builds and holds a graph of ad-related providers, wired once in the constructor from an
 * AppConfig, two ServiceScopes, registries and optional ad request and locator sources. Each
 * statement builds a provider from values made before it, so the order of statements follows the
 * dependencies. The shared BridgeFactory, TaskRunner and background provider come first and are
 * threaded into most later providers. Providers are grouped into ProviderSets, ProviderMaps and a
 * 35-entry signal set that feed the request pipeline, loaders and renderers, and these meet in
 * adFactoryProvider. The overridden accessors at the end call get() on these providers or read
 * fields of the host scope and module registry.
 */
package ads.core;

import java.util.List;

/**
 * Extends BaseComponent and overrides its accessors. All wiring happens in the constructor;
 * afterwards the accessors read from the providers built there or from the host scope and module
 * registry.
 */
public final class AdComponent extends BaseComponent {
    /**
     * Field initializers run before the constructor body, so this already equals this when the
     * constructor wraps it in selfInstance for AppOpenRendererProvider, which receives the whole
     * graph as a dependency.
     */
    public final AdComponent self = this;
    /**
     * The AppConfig supplies most shared inputs below, such as contextHolder, clock,
     * configProvider, executorProvider and the state holders. It is also passed to every
     * ActionInvoker that createActionInvoker builds.
     */
    public final AppConfig component;
    /**
     * The deviceAdapter scope. getProfile reads its profile on each call, and the same object also
     * backs bridge, hostFactory, hostOptions and hostQuery.
     */
    public final AppScope host;
    /**
     * The settingsConfig registry. getRegistryInfo returns its info, and many of the fields set at
     * the end of the constructor wrap this same object with different integer kinds.
     */
    public final ModuleRegistry settings;
    /**
     * One BridgeFactory, built from deviceAdapter and shared across the graph. The loader,
     * rendering pipeline, cache, resolver, hub, engine and app-open providers, among others, all
     * hold this same instance.
     */
    public final BridgeFactory bridge;
    public final LazyProvider configFactory;
    public final LazyProvider defaultFactory;
    public final LazyProvider loader;
    /**
     * A RenderingPipeline built eagerly rather than through LazyFactory; adFactoryProvider is its
     * only consumer in this class.
     */
    public final RenderingPipeline loaderFactory;
    public final DataStore pathResolver;
    public final LazyProvider gateFactory;
    public final LazyProvider checkerFactory;
    public final LazyProvider signalsFactory;
    public final LazyProvider rendererFactory;
    public final LazyProvider registryFactory;
    public final LazyProvider pipelineFactory;
    public final LazyProvider listenerFactory;
    public final LazyProvider bundleFactory;
    public final LazyProvider signalFactory;
    public final LazyProvider viewFactory;
    public final LazyProvider sharedFactory;
    public final TaskScheduler scheduler;
    public final LazyProvider tokenFactory;
    public final LazyProvider requestFactory;
    public final LazyProvider hostFactory;
    public final LazyProvider contentUrlOptOutFactory;
    /**
     * Holds the single-key measurement map and the eight-key setting map, and is handed to
     * adFactoryProvider.
     */
    public final ContextFactory contextFactory;
    public final LazyProvider consentFactory;
    public final LazyProvider adFactory;
    public final LazyProvider sessionStore;
    /**
     * A SignalsCollector over signalSource and sessionStore; it is the first entry of the loaders
     * set behind factorySupplier.
     */
    public final SignalsCollector navigator;
    public final LazyProvider requestSourceFactory;
    public final LazyProvider chainedFactory;
    public final LazyProvider compositeFactory;
    public final LazyProvider eventBindingFactory;
    public final LazyProvider fetcherFactory;
    /**
     * An EventSink over acquisitionRegistry and viewFactory. It goes in the collections list of
     * the loaders set, not the providers list.
     */
    public final EventSink metricsFactory;
    /**
     * An AdLogger over settingsConfig with kind 1; it is the second collection entry of the
     * loaders set.
     */
    public final AdLogger batchFactory;
    public final LazyProvider cacheFactory;
    /**
     * Built directly, not through LazyFactory, around the lazy cacheFactory and the shared runner;
     * it sits in the loaders provider list.
     */
    public final AsyncProvider dispatchFactory;
    public final LazyProvider hostBindingFactory;
    public final LazyProvider requestChainFactory;
    public final LazyProvider resolverFactory;
    public final LazyProvider sourceProvider;
    /**
     * A SessionProvider over sourceProvider, read by hubProvider and pipelineFactorySupplier.
     */
    public final SessionProvider bridgeFactory;
    public final LazyProvider pipelineProvider;
    public final LazyProvider queueFactory;
    public final LazyProvider adLoaderFactory;
    public final LazyProvider viewValueFactory;
    public final LazyProvider factorySupplier;
    public final LazyProvider completionFactory;
    public final LazyProvider pipelineFactorySupplier;
    public final LazyProvider stateFactory;
    public final LazyProvider appOpenLoaderFactory;
    public final LazyProvider appOpenRendererFactory;
    public final LazyProvider mappedFactory;
    public final LazyProvider listenerCollectionFactory;
    public final LazyProvider joinedFactory;
    public final LazyProvider bridgeConfigFactory;
    public final LazyProvider scopeFactory;
    public final LazyProvider combinedFetchFactory;
    public final LazyProvider contextTrackerFactory;
    public final LazyProvider adFactoryProvider;
    /**
     * The fields from here to inspector are set at the end of the constructor, and no other
     * provider in this class uses them. Several classes appear more than once, with different
     * integer kinds and sources.
     */
    public final TrackerBinding trackerBinding;
    public final RegistryFlagProvider registryFlag;
    public final CompositeProvider compositeProvider;
    public final BindingStateProvider bindingState;
    public final IndexedProvider indexedProvider;
    public final ListenerSetProvider listenerSet;
    public final LazyProvider runnerBindingFactory;
    public final BindingEventProvider bindingEvent;
    public final RegistryEventProvider registryEvent;
    public final TestModeProvider testMode;
    public final ScopeProvider scopeProvider;
    public final LazyProvider singleSourceFactory;
    public final EventBindingProvider eventBinding;
    public final RegistryViewProvider registryView;
    public final ValueProvider valueProvider;
    public final RegistryStateProvider registryState;
    public final LazyProvider appSourceFactory;
    public final LazyProvider asyncFactory;
    public final LazyProvider combinedFactory;
    public final BindingListenerProvider bindingListener;
    public final ProviderFactory providerFactory;
    public final OptOutSettingProvider optOutSetting;
    public final LazyProvider viewLoaderFactory;
    public final LazyProvider listenerListFactory;
    public final RegistryResultProvider registryResult;
    public final EmptyResultProvider emptyResult;
    public final ConsentConfigProvider consentConfig;
    public final LazyProvider indexedListFactory;
    public final RegistryRequestProvider registryRequest;
    public final InspectorProvider inspector;
    // Read by AppComponent, which takes this graph as its app module; not wired here.
    public LazyProvider cookieFactory, observerFactory, windowFactory, reportInputs, reportOptions, eventTracker;
    public LazyProvider interceptorDefaults, interceptorExtras, batchDefaults, reducerDefaults, styleDefaults;
    public LazyProvider pipelineSource, pipelineMonitor, pipelineDefaults, pipelineExtras;
    public LazyProvider mapperSource, mapperDefaults, mapperExtras;
    public LazyProvider chainSource, chainMonitor, chainDefaults, chainExtras;
    public LazyProvider eventSource, eventMonitor, eventLogger, eventDefaults, eventExtras, eventOverrides;
    public LazyProvider validatorDefaults, encoderDefaults, exporterDefaults, archiveDefaults, mailerDefaults;

    /**
     * deviceAdapter becomes host and settingsConfig becomes settings. adRequest and
     * ratingDataSource are only wrapped in InstanceHolder.ofNullable. mainScope, processScope,
     * signalSource and acquisitionRegistry feed the providers below. Each statement may depend
     * only on values built before it; moving a statement above any input it names fails to
     * compile, both for final fields and for locals.
     */
    public AdComponent(AppConfig component,
                       ServiceScope mainScope,
                       SignalSource signalSource,
                       ServiceScope processScope,
                       BindingRegistry acquisitionRegistry,
                       ModuleRegistry settingsConfig,
                       AppScope deviceAdapter,
                       ConfigSource adRequest,
                       ServiceLocator ratingDataSource) {
        this.component = component;
        this.host = deviceAdapter;
        this.settings = settingsConfig;
        this.bridge = new BridgeFactory(deviceAdapter);
        // ValueProvider kind 3 over component.settingsProvider. getRequestLoader casts this
        // provider's value to RequestLoader. The same configFactory also feeds the rendering
        // pipeline, the signal set, stateFactory, adPipeline and the feature collector.
        this.configFactory = LazyFactory.create(
                new ValueProvider(3, component.settingsProvider));
        // Shared default-instance provider used by loader, consentFactory, cacheFactory and
        // gateSource.
        this.defaultFactory = LazyFactory.create(Factories.defaultInstance);
        // Read once from a static field. This one object is reused by the loader, the rendering
        // pipeline, the backgrounds set, requestSignal, backgroundBridge and scopedSignal.
        BackgroundProvider background = tasks.Backgrounds.provider;
        this.loader = LazyFactory.create(new ConfigProvider(component.stateProvider, component.appState, bridge, defaultFactory, background));
        // A single TaskRunner taken from a static field; every provider below that takes a runner
        // receives this same object.
        TaskRunner runner = Timeouts.runner;
        this.loaderFactory = new RenderingPipeline(component.optionsHolder, component.contextHolder,
                component.clock, bridge, background, configFactory, loader);
        // DataStore over the context holder, shared by checkerFactory and requestPipeline.
        this.pathResolver = new DataStore(component.contextHolder);
        // Timeout limit provider shared by checkerFactory, listenerFactory, gateSource and
        // requestPipeline.
        this.gateFactory = LazyFactory.create(Timeouts.limitFactory);
        this.checkerFactory = LazyFactory.create(new CheckerProvider(
                component.contextHolder, pathResolver, component.clock,
                Converters.converter, gateFactory, 0));
        this.signalsFactory = LazyFactory.create(Signals.factory);
        this.rendererFactory = LazyFactory.create(render.Renderers.factory);
        // Keyed by SlotType constants. The 2 passed here equals the two puts that follow, and the
        // built map goes into rendererSet together with checkerFactory.
        MapBuilder slotMap = new MapBuilder(2);
        slotMap.put(SlotType.SIGNALS, signalsFactory);
        slotMap.put(SlotType.RENDERER, rendererFactory);
        ProviderMap slots = slotMap.build();
        RendererSet rendererSet = new RendererSet(checkerFactory, slots);
        // registryFactory ends up in the collections list of the request listeners, not in their
        // providers list.
        this.registryFactory = LazyFactory.create(new PipelineProvider(runner, rendererSet, 3));
        // The list sizes passed here match how many entries are added to each list, 2 and 0. The
        // same holds for every ProviderSet built below.
        List filterProviders = androidx.lifecycle.l0_2.e(2);
        List filterCollections = androidx.lifecycle.l0_2.e(0);
        filterProviders.add(RequestDefaults.instance);
        filterProviders.add(formats.FormatDefaults.instance);
        // Holds RequestDefaults then FormatDefaults as its two providers and nothing in its
        // collections list.
        ProviderSet filters = new ProviderSet(filterProviders, filterCollections);
        this.pipelineFactory = LazyFactory.create(new FilterProvider(loader, filters, component.configProvider));
        List bundleProviders = androidx.lifecycle.l0_2.e(1);
        List bundleCollections = androidx.lifecycle.l0_2.e(0);
        bundleProviders.add(BundleDefaults.instance);
        ProviderSet bundles = new ProviderSet(bundleProviders, bundleCollections);
        // Must exist before bundleFactory, which takes it as an argument. eventBindingFactory also
        // reads it further down.
        this.listenerFactory = LazyFactory.create(new ValueProvider(1, gateFactory));
        this.bundleFactory = LazyFactory.create(new ListProvider(bundles, listenerFactory, 3));
        // Joins the filter pipeline and the bundle list; it becomes the first provider of the
        // request listener set.
        this.signalFactory = LazyFactory.create(new SignalProvider(pipelineFactory, bundleFactory));
        this.viewFactory = LazyFactory.create(new ListProvider(
                component.bindingProvider, component.optionsHolder, 1));
        // Kept local because only the request listener set uses it.
        BindingPipeline bindingPipeline = new BindingPipeline(acquisitionRegistry, viewFactory);
        // One shared provider passed to schedulerProvider, adLoader and featureCollector.
        this.sharedFactory = LazyFactory.create(androidx.lifecycle.i0_2.k);
        TaskSchedulerHelper schedulerHelper = new TaskSchedulerHelper(component.contextHolder);
        // Kept as a field and also passed to adLoader, so request loading and the exposed field
        // use the same scheduler.
        this.scheduler = new TaskScheduler(schedulerHelper, component.schedulerProvider);
        SchedulerBinding schedulerBinding = new SchedulerBinding(scheduler, component.configState);
        SchedulerProvider schedulerProvider = new SchedulerProvider(sharedFactory, schedulerBinding);
        this.tokenFactory = LazyFactory.create(new SinkProvider(schedulerProvider, runner, 1));
        // The adds below alternate between the two lists. Only the order within each list counts:
        // the providers are signalFactory then tokenFactory, and the collections are
        // registryFactory then bindingPipeline.
        List listenerProviders = androidx.lifecycle.l0_2.e(2);
        List listenerCollections = androidx.lifecycle.l0_2.e(2);
        listenerCollections.add(registryFactory);
        listenerProviders.add(signalFactory);
        listenerCollections.add(bindingPipeline);
        listenerProviders.add(tokenFactory);
        ProviderSet listeners = new ProviderSet(listenerProviders, listenerCollections);
        ListenerSet requestListeners = new ListenerSet(listeners);
        // Reused by requestChainFactory, requestPipeline, adPipeline and adFactoryProvider, so all
        // of them go through this one request listener set.
        this.requestFactory = LazyFactory.create(new RequestProvider(runner, component.executorProvider, requestListeners, 2));
        MeasurementNpaProvider npaProvider = new MeasurementNpaProvider(component.measurementState, 0);
        MapBuilder measurementMap = new MapBuilder(1);
        // The string keys here and in settingMap are the lookup keys for whoever reads the
        // ProviderMap, so renaming a key changes which provider a lookup finds.
        measurementMap.put("setAppMeasurementNPA", npaProvider);
        ProviderMap measurementSettings = measurementMap.build();
        // Host provider on deviceAdapter and the context holder, and one of the most shared nodes.
        // The cookie, host binding, request chain, host runner, request and scoped signal,
        // pipeline supplier, app-open and hostSignal providers all take it.
        this.hostFactory = LazyFactory.create(new HostProvider(deviceAdapter, component.contextHolder, 0));
        CookieProvider cookieProvider = new CookieProvider(1, hostFactory);
        IndexedProvider renderInBrowser = new IndexedProvider(1, component.renderProvider);
        this.contentUrlOptOutFactory = LazyFactory.create(new ContentUrlOptOutProvider(component.configState, 0));
        OptOutSettingProvider verticalOptOut = new OptOutSettingProvider(0, component.configState);
        ConsentConfigProvider consentConfigProvider = new ConsentConfigProvider(1, component.contextHolder);
        // component.consentProvider feeds the three setting providers that follow and, further
        // down, cacheFactory and consentRunner.
        LazyProvider consent = component.consentProvider;
        InspectorProvider inspectorGesture = new InspectorProvider(0, consent);
        TestModeProvider testModeProvider = new TestModeProvider(0, consent);
        policy.PolicyViolationProvider policyViolations = new policy.PolicyViolationProvider(consent, 1);
        // Eight puts follow, matching the 8 passed to the builder; each key is bound to a provider
        // built just above.
        MapBuilder settingMap = new MapBuilder(8);
        settingMap.put("setCookie", cookieProvider);
        settingMap.put("setRenderInBrowser", renderInBrowser);
        settingMap.put("contentUrlOptedOutSetting", contentUrlOptOutFactory);
        settingMap.put("contentVerticalOptedOutSetting", verticalOptOut);
        settingMap.put("setAppMeasurementConsentConfig", consentConfigProvider);
        settingMap.put("setInspectorGesture", inspectorGesture);
        settingMap.put("setTestMode", testModeProvider);
        settingMap.put("setPolicyViolations", policyViolations);
        ProviderMap settingProviders = settingMap.build();
        this.contextFactory = new ContextFactory(measurementSettings, settingProviders);
        // Built from four component providers; adFactory is its only consumer.
        TokenBuilder tokenBuilder = new TokenBuilder(component.tokenProvider, component.sessionProvider,
                component.cacheProvider, component.storageProvider);
        // PrivacyProvider kind 3 over defaultFactory, shared by adFactory, adPipeline and
        // adFactoryProvider.
        this.consentFactory = LazyFactory.create(new PrivacyProvider(defaultFactory, 3));
        this.adFactory = LazyFactory.create(new AdProvider(settingsConfig, component.configProvider,
                tokenBuilder, consentFactory, component.adProvider));
        this.sessionStore = LazyFactory.create(new SessionStoreProvider(component.contextHolder, component.appState, 1));
        this.navigator = new SignalsCollector(signalSource, sessionStore);
        // Wrapped with the same ofNullable call that later receives a literal null for
        // emptyInstance. This holder is shared by requestSourceFactory and adRequestPrivacy.
        InstanceHolder adRequestInstance = InstanceHolder.ofNullable(adRequest);
        // Root of six request-source wrappers: chainedFactory, mappedFactory, joinedFactory,
        // runnerBindingFactory, singleSourceFactory and asyncFactory. All but singleSourceFactory
        // also take the shared runner.
        this.requestSourceFactory = LazyFactory.create(new ListProvider(checkerFactory, adRequestInstance, 0));
        this.chainedFactory = LazyFactory.create(new ChainedProvider(requestSourceFactory, runner, 1));
        // compositeFactory and eventBindingFactory are paired again in fetcherFactory,
        // combinedFetchFactory and combinedFactory, each time with the shared runner and a kind of
        // 1 or 2.
        this.compositeFactory = LazyFactory.create(new CompositeProvider(loader, component.stateProvider, 1));
        this.eventBindingFactory = LazyFactory.create(new EventBindingProvider(listenerFactory,
                component.storageProvider, component.appState, 1));
        this.fetcherFactory = LazyFactory.create(new FetcherProvider(compositeFactory,
                runner, eventBindingFactory, 1));
        this.metricsFactory = new EventSink(acquisitionRegistry, viewFactory);
        this.batchFactory = new AdLogger(1, settingsConfig);
        // Wrapped both by dispatchFactory and by cacheMapping further down, each time with the
        // shared runner and kind 2.
        this.cacheFactory = LazyFactory.create(new EventSink(component.consentProvider, bridge, defaultFactory, 2));
        this.dispatchFactory = new AsyncProvider(cacheFactory, runner, 2);
        // One HostBinding shared by hostBindingFactory, hostState and requestPipeline, so all
        // three reference the same binding.
        HostBinding hostBinding = new HostBinding(hostFactory);
        this.hostBindingFactory = LazyFactory.create(new JoinedProvider(hostFactory, hostBinding, 1));
        this.requestChainFactory = LazyFactory.create(new ChainedProvider(requestFactory, hostFactory, 3));
        // Resolver, then source, then SessionProvider, each taking the one before it.
        // sourceProvider is also paired with mainScope in six providers further down.
        this.resolverFactory = LazyFactory.create(
                new ResolverProvider(component.configProvider, component.appState, bridge, 0)
        );
        this.sourceProvider = LazyFactory.create(
                new SourceProvider(component.configProvider, resolverFactory, 0)
        );
        this.bridgeFactory = new SessionProvider(sourceProvider);
        // First entry of the signal set. It takes bridgeFactory, sourceProvider, sessionStore,
        // bridge and loader, so the hub holds the same session and loader objects as the rest of
        // the graph.
        HubProvider hubProvider = new HubProvider(
                bridgeFactory, component.trackerProvider, sourceProvider,
                sessionStore, bridge, loader,
                0
        );
        EngineProvider engineProvider = new EngineProvider(component.engineProvider, bridge,
                component.contextHolder, component.keyProvider);
        SinkProvider bridgeSink = new SinkProvider(component.configProvider, bridge, 2);
        List backgroundProviders = androidx.lifecycle.l0_2.e(1);
        List backgroundCollections = androidx.lifecycle.l0_2.e(0);
        backgroundProviders.add(background);
        ProviderSet backgrounds = new ProviderSet(backgroundProviders, backgroundCollections);
        BackgroundSetProvider backgroundSet = new BackgroundSetProvider(runner, component.contextHolder, backgrounds, 1);
        RequestFlagsProvider requestFlags = new RequestFlagsProvider(component.queueProvider,
                component.flagsProvider, component.requestFlagsProvider);
        HostRunnerProvider hostRunner = new HostRunnerProvider(hostFactory, runner, 2);
        InspectorProvider backgroundInspector = new InspectorProvider(2, backgrounds);
        HostOptionsProvider hostOptions = new HostOptionsProvider(deviceAdapter);
        CompositeProvider hostOptionsRunner = new CompositeProvider(runner, hostOptions, 3);
        ContextFlagProvider contextFlag = new ContextFlagProvider(component.contextHolder, 1);
        StateLoaderProvider hostState = new StateLoaderProvider(hostBinding, hostBindingFactory, 1);
        PrivacyProvider adRequestPrivacy = new PrivacyProvider(adRequestInstance, 4);
        BridgeTimeProvider bridgeTime = new BridgeTimeProvider(bridge, component.clock, component.appState, 1);
        ContextValueProvider contextValue = new ContextValueProvider(component.contextHolder, 0);
        this.pipelineProvider = LazyFactory.create(new NetworkProvider(component.networkProvider, component.contextHolder));
        CompositeProvider networkRunner = new CompositeProvider(pipelineProvider, runner, 2);
        TimedBindingProvider contextTime = new TimedBindingProvider(runner, component.contextHolder, component.clock, 1);
        SignalsCollector contextSignals = new SignalsCollector(runner, component.contextHolder, 2);
        ValueProvider runnerValue = new ValueProvider(2, runner);
        TrackerBinding trackingBinding = new TrackerBinding(component.trackingProvider, component.contextHolder);
        FixedProvider fixedProvider = new FixedProvider(1);
        ContextValueProvider renderValue = new ContextValueProvider(component.renderProvider, 1);
        RunnerBindingProvider keyRunner = new RunnerBindingProvider(runner, component.keyProvider, 3);
        this.queueFactory = LazyFactory.create(new QueueProvider(1, component.queueProvider));
        RequestSignalProvider requestSignal = new RequestSignalProvider(component.executorProvider, background,
                component.signalProvider, hostFactory, bridge, queueFactory, component.queueProvider,
                component.versionProvider);
        ListProvider runnerContext = new ListProvider(runner, component.contextHolder, 4);
        InstanceHolder locatorInstance = InstanceHolder.ofNullable(ratingDataSource);
        LocatorProvider locator = new LocatorProvider(locatorInstance, 1);
        SourceProvider gateSource = new SourceProvider(gateFactory, defaultFactory, 1);
        BackgroundBridgeProvider backgroundBridge = new BackgroundBridgeProvider(runner,
                component.backgroundProvider, bridge, background, 1);
        JoinedProvider consentRunner = new JoinedProvider(runner, component.consentProvider, 2);
        ScopedSignalProvider scopedSignal = new ScopedSignalProvider(component.executorProvider, background,
                hostFactory, bridge, component.optionsHolder);
        BridgeRunnerProvider bridgeRunner = new BridgeRunnerProvider(runner, bridge, 2);
        StateFactoryProvider keyState = new StateFactoryProvider(component.contextHolder, component.keyProvider,
                component.executorProvider, runner, 1);
        RequestProvider workRequest = new RequestProvider(runner, bridge, component.workProvider, 1);
        ContextTaskProvider contextTask = new ContextTaskProvider(component.contextHolder, 3);
        policy.CombinedProvider contextBridge = new policy.CombinedProvider(component.contextHolder, runner, bridge, 3);
        // The 35 passed here equals the number of add calls that follow. The set mixes providers
        // built locally with two taken directly from component.
        collect.SetBuilder signalBuilder = new collect.SetBuilder(35, 0);
        signalBuilder.add(hubProvider);
        signalBuilder.add(engineProvider);
        signalBuilder.add(bridgeSink);
        signalBuilder.add(backgroundSet);
        signalBuilder.add(requestFlags);
        signalBuilder.add(hostRunner);
        signalBuilder.add(backgroundInspector);
        signalBuilder.add(hostOptionsRunner);
        signalBuilder.add(contextFlag);
        signalBuilder.add(hostState);
        signalBuilder.add(adRequestPrivacy);
        signalBuilder.add(bridgeTime);
        signalBuilder.add(contextValue);
        signalBuilder.add(networkRunner);
        signalBuilder.add(contextTime);
        // component.engineProvider appears both inside the EngineProvider added earlier and on its
        // own here.
        signalBuilder.add(component.engineProvider);
        signalBuilder.add(contextSignals);
        signalBuilder.add(component.extraProvider);
        signalBuilder.add(runnerValue);
        signalBuilder.add(trackingBinding);
        signalBuilder.add(fixedProvider);
        signalBuilder.add(renderValue);
        signalBuilder.add(keyRunner);
        signalBuilder.add(requestSignal);
        signalBuilder.add(runnerContext);
        signalBuilder.add(locator);
        signalBuilder.add(gateSource);
        signalBuilder.add(backgroundBridge);
        signalBuilder.add(consentRunner);
        signalBuilder.add(scopedSignal);
        signalBuilder.add(bridgeRunner);
        signalBuilder.add(keyState);
        signalBuilder.add(workRequest);
        signalBuilder.add(contextTask);
        signalBuilder.add(contextBridge);
        ProviderSet signalSources = signalBuilder.build();
        // The 35-entry set is combined with the context holder, configFactory and cacheProvider,
        // and the result goes only into requestPipeline.
        SignalSetProvider signalSet = new SignalSetProvider(component.contextHolder, signalSources,
                configFactory, component.cacheProvider);
        // Built once and shared by adLoader and adFactoryProvider.
        AdRequestPipeline requestPipeline = new AdRequestPipeline(requestFactory, component.clock, hostBinding,
                pathResolver, hostBindingFactory, requestChainFactory, component.configState, gateFactory, signalSet);
        AdLoaderProvider adLoader = new AdLoaderProvider(component.contextHolder, requestPipeline,
                sharedFactory, scheduler, component.configState);
        // Backs both viewValueFactory here and viewLoaderFactory near the end of the constructor.
        this.adLoaderFactory = LazyFactory.create(new StateLoaderProvider(adLoader, component.configState, 0));
        this.viewValueFactory = LazyFactory.create(new ViewValueProvider(adLoaderFactory,
                runner, 1));
        // Five providers and two collections: navigator, chainedFactory, fetcherFactory,
        // dispatchFactory and viewValueFactory, then metricsFactory and batchFactory.
        List loaderProviders = androidx.lifecycle.l0_2.e(5);
        List loaderCollections = androidx.lifecycle.l0_2.e(2);
        loaderProviders.add(navigator);
        loaderProviders.add(chainedFactory);
        loaderProviders.add(fetcherFactory);
        loaderCollections.add(metricsFactory);
        loaderCollections.add(batchFactory);
        loaderProviders.add(dispatchFactory);
        loaderProviders.add(viewValueFactory);
        ProviderSet loaders = new ProviderSet(loaderProviders, loaderCollections);
        // getRestoreValueProcessorHolder casts this provider's value. If the value is not a
        // RestoreValueProcessorHolder, that accessor throws ClassCastException.
        this.factorySupplier = LazyFactory.create(new ListenerSetProvider(settingsConfig, loaders, 1));
        HostQueryProvider hostQuery = new HostQueryProvider(deviceAdapter);
        this.completionFactory = LazyFactory.create(Completions.factory);
        this.pipelineFactorySupplier = LazyFactory.create(new PipelineFactoryProvider(adFactory, component.clock,
                bridgeFactory, component.trackerProvider, hostFactory, hostQuery, completionFactory,
                component.configProvider, component.networkProvider));
        // this is never null inside a constructor, so the plain of call suffices here. The holder
        // gives AppOpenRendererProvider a way back into this graph.
        InstanceHolder selfInstance = InstanceHolder.of(this.self);
        this.stateFactory = LazyFactory.create(
                new StateFactoryProvider(component.contextHolder, component.executorProvider,
                        component.indexedState, configFactory, 0)
        );
        InspectorProvider queryInspector = new InspectorProvider(1, component.queryState);
        // Feeds appOpenRenderer, the single entry of rendererMap under the key
        // FirstPartyRendererAppOpenInterstitial.
        this.appOpenLoaderFactory = LazyFactory.create(new AppOpenLoaderProvider(hostFactory, component.networkProvider,
                stateFactory, component.clock, component.eventState, checkerFactory, queryInspector));
        AppOpenRendererProvider appOpenRenderer = new AppOpenRendererProvider(selfInstance, hostFactory,
                component.messageProvider, appOpenLoaderFactory, bridge, component.clock);
        MapBuilder rendererMap = new MapBuilder(1);
        rendererMap.put("FirstPartyRendererAppOpenInterstitial", appOpenRenderer);
        ProviderMap renderers = rendererMap.build();
        // TestModeProvider is also built with consent as kind 0 and with settingsConfig as kind 5;
        // here kind 1 wraps the renderer map.
        this.appOpenRendererFactory = LazyFactory.create(new TestModeProvider(1, renderers));
        // Joins the request, ad, supplier, renderer, consent and config providers;
        // adFactoryProvider is its only consumer.
        AdPipelineProvider adPipeline = new AdPipelineProvider(component.contextHolder, requestFactory, adFactory,
                factorySupplier, pipelineFactorySupplier, component.adProvider, appOpenRendererFactory,
                component.executorProvider, consentFactory, configFactory);
        ScopeSourceProvider mainSource = new ScopeSourceProvider(mainScope, sourceProvider, 0);
        this.mappedFactory = LazyFactory.create(new MappedProvider(requestSourceFactory, runner, 1));
        List sourceProviders = androidx.lifecycle.l0_2.e(2);
        List sourceCollections = androidx.lifecycle.l0_2.e(0);
        // Two providers and no collections, mainSource first; the set feeds
        // listenerCollectionFactory.
        sourceProviders.add(mainSource);
        sourceProviders.add(mappedFactory);
        ProviderSet sources = new ProviderSet(sourceProviders, sourceCollections);
        this.listenerCollectionFactory = LazyFactory.create(new ListenerCollectionProvider(sources, 0));
        // Holds a literal null and is passed to adFactoryProvider as its seventh argument.
        InstanceHolder emptyInstance = InstanceHolder.ofNullable(null);
        ContextSignalProvider contextSignal = new ContextSignalProvider(component.contextHolder);
        DisplayProvider displayProvider = new DisplayProvider(component.displayState);
        // Shared by featureSignal and hostFeature. Their paths into adFactoryProvider differ:
        // featureSignal goes in directly, while hostFeature goes through featureCollector,
        // featureSet and renderSignal.
        FeatureProvider featureProvider = new FeatureProvider(component.contextHolder, component.messageProvider,
                component.featureState, displayProvider, component.featureFlagsProvider, component.settingsProvider);
        FeatureSignalProvider featureSignal = new FeatureSignalProvider(contextSignal, featureProvider);
        HostSignalProvider hostSignal = new HostSignalProvider(hostFactory);
        HostFeatureProvider hostFeature = new HostFeatureProvider(hostSignal, featureProvider);
        FeatureCollectorProvider featureCollector = new FeatureCollectorProvider(component.contextHolder, bridge,
                hostFeature, runner, component.executorProvider, sharedFactory, configFactory, 0);
        // A one-entry set holding featureCollector; it becomes the feature half of renderSignal.
        SetCollector featureSetBuilder = new SetCollector();
        featureSetBuilder.add(featureCollector);
        ProviderSet featureSet = featureSetBuilder.build();
        MainSourceProvider mainScopedSource = new MainSourceProvider(mainScope, sourceProvider, 0);
        this.joinedFactory = LazyFactory.create(new JoinedProvider(requestSourceFactory, runner, 0));
        this.bridgeConfigFactory = LazyFactory.create(new BridgeConfigProvider(component.contextHolder, bridge,
                component.clock, component.configState, component.flagsProvider, component.settingsProvider));
        this.scopeFactory = LazyFactory.create(new ScopeProvider(processScope, bridgeConfigFactory, 1));
        this.combinedFetchFactory = LazyFactory.create(new CombinedFetchProvider(compositeFactory, runner,
                eventBindingFactory, 2));
        ViewBindingProvider viewBinding = new ViewBindingProvider(viewFactory);
        RegistryOptionsProvider registryOptions = new RegistryOptionsProvider(0, settingsConfig);
        MappedProvider cacheMapping = new MappedProvider(cacheFactory, runner, 2);
        ContextTrackerProvider contextTracker = new ContextTrackerProvider(component.contextHolder,
                component.trackingProvider);
        this.contextTrackerFactory = LazyFactory.create(new RunnerBindingProvider(contextTracker, runner, 2));
        // Six providers and two collections, with the collection adds placed between the provider
        // adds. The provider order is mainScopedSource, joinedFactory, scopeFactory,
        // combinedFetchFactory, cacheMapping, contextTrackerFactory.
        List renderProviders = androidx.lifecycle.l0_2.e(6);
        List renderCollections = androidx.lifecycle.l0_2.e(2);
        renderProviders.add(mainScopedSource);
        renderProviders.add(joinedFactory);
        renderProviders.add(scopeFactory);
        renderProviders.add(combinedFetchFactory);
        renderCollections.add(viewBinding);
        renderCollections.add(registryOptions);
        renderProviders.add(cacheMapping);
        renderProviders.add(contextTrackerFactory);
        ProviderSet renderSources = new ProviderSet(renderProviders, renderCollections);
        RenderListenerSet renderListeners = new RenderListenerSet(renderSources);
        RenderSignalProvider renderSignal = new RenderSignalProvider(featureSet, renderListeners);
        // Top of the graph; getAdFactory casts this provider's value to AdFactory. It draws on the
        // rendering pipeline, requestFactory, contextFactory, adPipeline, the listener collection,
        // the feature and render signals, requestPipeline and consentFactory, so it has to come
        // after all of them.
        this.adFactoryProvider = LazyFactory.create(new AdFactoryProvider(loaderFactory, bridge, requestFactory,
                contextFactory, adPipeline, listenerCollectionFactory, emptyInstance, featureSignal,
                requestPipeline, renderSignal, consentFactory));
        this.trackerBinding = new TrackerBinding(acquisitionRegistry, viewFactory);
        this.registryFlag = new RegistryFlagProvider(1, settingsConfig);
        this.compositeProvider = new CompositeProvider(mainScope, sourceProvider);
        this.bindingState = new BindingStateProvider(acquisitionRegistry, viewFactory);
        this.indexedProvider = new IndexedProvider(3, settingsConfig);
        this.listenerSet = new ListenerSetProvider(mainScope, sourceProvider, 0);
        this.runnerBindingFactory = LazyFactory.create(new RunnerBindingProvider(requestSourceFactory, runner, 0));
        this.bindingEvent = new BindingEventProvider(acquisitionRegistry, viewFactory);
        this.registryEvent = new RegistryEventProvider(2, settingsConfig);
        this.testMode = new TestModeProvider(5, settingsConfig);
        this.scopeProvider = new ScopeProvider(mainScope, sourceProvider, 0);
        this.singleSourceFactory = LazyFactory.create(new SingleSourceProvider(requestSourceFactory));
        this.eventBinding = new EventBindingProvider(acquisitionRegistry, viewFactory);
        this.registryView = new RegistryViewProvider(1, settingsConfig);
        this.valueProvider = new ValueProvider(4, settingsConfig);
        this.registryState = new RegistryStateProvider(0, settingsConfig);
        this.appSourceFactory = LazyFactory.create(new AppSourceProvider(mainScope, sourceProvider));
        this.asyncFactory = LazyFactory.create(new AsyncProvider(requestSourceFactory, runner, 1));
        this.combinedFactory = LazyFactory.create(new policy.CombinedProvider(compositeFactory, runner,
                eventBindingFactory, 1));
        this.bindingListener = new BindingListenerProvider(acquisitionRegistry, viewFactory);
        // Kind 2 reaches the default branch of ProviderFactory.get, which casts settingsConfig
        // to ModuleRegistry and returns its providedValue.
        this.providerFactory = new ProviderFactory(2, settingsConfig);
        this.optOutSetting = new OptOutSettingProvider(1, settingsConfig);
        this.viewLoaderFactory = LazyFactory.create(new ViewLoaderProvider(adLoaderFactory, runner, 2));
        // Built from acquisitionRegistry and viewFactory like the binding providers above;
        // together with registryKey it fills only the collections list.
        TimedBindingProvider viewTiming = new TimedBindingProvider(acquisitionRegistry, viewFactory);
        RegistryKeyProvider registryKey = new RegistryKeyProvider(2, settingsConfig);
        List emptyProviders = androidx.lifecycle.l0_2.e(0);
        List registryCollections = androidx.lifecycle.l0_2.e(2);
        registryCollections.add(viewTiming);
        registryCollections.add(registryKey);
        // The providers list is empty, and the collections list holds viewTiming then registryKey.
        ProviderSet registrySources = new ProviderSet(emptyProviders, registryCollections);
        this.listenerListFactory = LazyFactory.create(new ListenerListProvider(0, registrySources));
        this.registryResult = new RegistryResultProvider(1, settingsConfig);
        this.emptyResult = new EmptyResultProvider();
        this.consentConfig = new ConsentConfigProvider(2, settingsConfig);
        CookieProvider registryCookie = new CookieProvider(2, settingsConfig);
        List noProviders = androidx.lifecycle.l0_2.e(0);
        List cookieCollections = androidx.lifecycle.l0_2.e(1);
        cookieCollections.add(registryCookie);
        // Same shape as registrySources: no providers and a single collection entry,
        // registryCookie.
        ProviderSet cookieSources = new ProviderSet(noProviders, cookieCollections);
        this.indexedListFactory = LazyFactory.create(new IndexedListProvider(1, cookieSources));
        this.registryRequest = new RegistryRequestProvider(0, settingsConfig);
        this.inspector = new InspectorProvider(3, settingsConfig);
    }

    @Override
    public final Profile getProfile() {
        // Not cached: each call reads the current profile of the deviceAdapter scope given to the
        // constructor.
        Profile profile = host.profile;
        checks.Checks.notNull(profile);
        return profile;
    }

    @Override
    public final ActionInvoker createActionInvoker(RequestBuilder requestBuilder,
                                                   AdContainer adUnitHeaderVerticalAdapter,
                                                   ActionTrackerWrapper watcherWithCommandsWrapper) {
        // Builds a new ActionInvoker on every call, handing it the AppConfig and this graph along
        // with the caller's three arguments.
        return new ActionInvoker(this.component, this.self, requestBuilder,
                adUnitHeaderVerticalAdapter, watcherWithCommandsWrapper);
    }

    @Override
    public final AdFactory getAdFactory() {
        // The cast throws ClassCastException if the provider's value is not an AdFactory.
        return (AdFactory) adFactoryProvider.get();
    }

    @Override
    public final RestoreValueProcessorHolder getRestoreValueProcessorHolder() {
        // Reads through factorySupplier, the ListenerSetProvider over the loaders set.
        return (RestoreValueProcessorHolder) factorySupplier.get();
    }

    @Override
    public final RequestLoader getRequestLoader() {
        return (RequestLoader) configFactory.get();
    }

    @Override
    public final RegistryInfo getRegistryInfo() {
        // Returns the info field of the settingsConfig registry directly, without going through a
        // provider.
        return settings.info;
    }
}
