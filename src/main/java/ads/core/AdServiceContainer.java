/*
 * Wires the ad component's object graph once, inside the constructor, from an AppConfig, the app
 * scope, a ModuleRegistry, a listener module, two source configs, a signal source and two
 * callbacks. Factories needed only as inputs stay local, and those needed later are kept in public
 * final fields. Many signal factories feed SignalAggregatorFactory, then RequestPipelineFactory,
 * ResponseLoaderFactory, auctionProvider and bidProvider, ending in adResponseProvider. In
 * parallel, adUnitProvider gathers the fetch, measurement, loader, mediation and render sections.
 * The getters only read these fields or call get on their providers, and createSession hands this
 * container to each new AdSession.
 */
package ads.core;

import java.util.List;

// Builds and holds the provider graph of this ad component.
public final class AdServiceContainer extends AdServiceBase {
    /**
     * Set by a field initializer, which runs before the constructor body. It therefore already
     * points to this instance when the constructor wraps it for FirstPartyRendererFactory, and
     * createSession passes the same reference to each AdSession.
     */
    public final AdServiceContainer selfRef = this;
    public final AppConfig appConfig;
    public final AppScope appScope;
    public final ModuleRegistry moduleRegistry;
    public final BridgeFactory bridgeFactory;
    /**
     * Built from appConfig.schedulerProvider. getSignals casts its value to SignalScheduler, and
     * the same provider is also handed to RenderingPipeline, the signal aggregator, adIdProvider,
     * AdLoaderFactory and RenderTaskFactory.
     */
    public final LazyProvider contextProvider;
    public final LazyProvider threadPoolProvider;
    public final LazyProvider requestBuilderProvider;
    public final RenderingPipeline renderingPipeline;
    /**
     * One DataStore over appConfig.contextFactory, shared by the signal loader behind
     * signalProvider and by RequestPipelineFactory.
     */
    public final DataStore dataStore;
    public final LazyProvider settingsProvider;
    public final LazyProvider signalProvider;
    public final LazyProvider signalsProvider;
    public final LazyProvider rendererProvider;
    public final LazyProvider adRendererProvider;
    public final LazyProvider mediationProvider;
    public final LazyProvider loaderProvider;
    public final LazyProvider loaderSetProvider;
    public final LazyProvider adLoaderProvider;
    public final LazyProvider networkProvider;
    public final LazyProvider timeProvider;
    /**
     * Shared by the fetch path, through UrlPackageFactory, and by ResponseLoaderFactory, so both
     * build from the same URL context and cache manager.
     */
    public final UrlBuilder urlBuilder;
    public final LazyProvider adFetcherProvider;
    public final LazyProvider fetchProvider;
    public final LazyProvider measurementProvider;
    public final LazyProvider timingProvider;
    /**
     * Holds two maps: one with the single key setAppMeasurementNPA and one with eight setting
     * keys. It reaches the rest of the graph only through AdUnitFactory.
     */
    public final MeasurementConfig measurementConfig;
    public final LazyProvider storageProvider;
    public final LazyProvider viewabilityProvider;
    public final LazyProvider adRequestProvider;
    /**
     * Built from the signalSource argument and adRequestProvider, and placed first in the response
     * provider list. It is a separate instance from the three-argument SignalsCollector built for
     * the signal set.
     */
    public final SignalsCollector signalsCollector;
    public final LazyProvider settingsLoader;
    public final LazyProvider adConfigProvider;
    public final LazyProvider bannerProvider;
    public final LazyProvider cacheProvider;
    public final LazyProvider interstitialProvider;
    /**
     * Pairs listenerModule with networkProvider and is one of the two collection entries of the
     * response set. mediaProvider uses EventSink's four-argument constructor and does not share
     * this instance.
     */
    public final EventSink eventSink;
    public final AdLogger logger;
    public final LazyProvider mediaProvider;
    public final NativeAdProvider nativeAdProvider;
    public final LazyProvider viewProvider;
    public final LazyProvider trackingProvider;
    public final LazyProvider consentProvider;
    public final LazyProvider sessionSourceProvider;
    /**
     * Wraps sessionSourceProvider and is passed to the session signal factory and to the bid
     * requester's RequestContextFactory.
     */
    public final SessionProvider sessionProvider;
    public final LazyProvider gamProvider;
    public final LazyProvider userProvider;
    public final LazyProvider auctionProvider;
    public final LazyProvider bidProvider;
    /**
     * Returned by getAdResponses, cast to AdResponseHandler, and also an input of AdLoaderFactory,
     * so both use the provider built over the response set.
     */
    public final LazyProvider adResponseProvider;
    public final LazyProvider headerProvider;
    public final LazyProvider bidRequester;
    public final LazyProvider adIdProvider;
    public final LazyProvider appOpenProvider;
    public final LazyProvider adapterProvider;
    public final LazyProvider initProvider;
    public final LazyProvider mediationHandler;
    public final LazyProvider cookieProvider;
    public final LazyProvider impressionProvider;
    public final LazyProvider clickProvider;
    public final LazyProvider viewabilityTracker;
    public final LazyProvider adRenderer;
    /**
     * Read by getAdUnits. It is built last in the main graph because AdUnitFactory takes outputs
     * of nearly every earlier section.
     */
    public final LazyProvider adUnitProvider;
    public final DisplayBinding displayBinding;
    public final RegistryEntryFactory registryEntryFactory;
    public final AdConfigLoader configLoader;
    public final NativeViewBinding nativeViewBinding;
    public final SettingFactory settingFactory;
    public final AdEventTracker eventTracker;
    public final LazyProvider urlProvider;
    public final CacheBinding cacheBinding;
    public final PingFactory pingFactory;
    public final ListenerAggregateFactory listenerAggregateFactory;
    public final LazyProvider clickHandler;
    public final VideoBinding videoBinding;
    public final HandlerFactory handlerFactory;
    public final KeyedFactory keyedFactory;
    public final ValueFactory valueFactory;
    public final InAppFactory inAppFactory;
    public final LazyProvider formatProvider;
    public final LazyProvider timingProviderAlt;
    public final LazyProvider taskProvider;
    public final ImpressionBinding impressionBinding;
    public final LoadFactory loadFactory;
    public final PackageSettingFactory packageSettingFactory;
    public final LazyProvider renderCheckProvider;
    public final CloseFactory closeFactory;
    public final LazyProvider openSetProvider;
    public final ClickFactory clickFactory;
    public final MetadataFactory metadataFactory;
    public final ConfigSettingFactory configSettingFactory;
    public final LazyProvider appEventSetProvider;
    public final RewardFactory rewardFactory;
    public final MultiSourceFactory multiSourceFactory;

    /**
     * sourceConfig feeds the response hook, the response callback and several trailing fields,
     * while secondarySourceConfig reaches only clickProvider and signalSource only
     * signalsCollector. loadCallback and requestCallback are wrapped with
     * InstanceProvider.ofNullable, the same call later applied to a literal null. Statements
     * follow dependency order: each provider is created after every field or local it takes, and
     * moving one above its inputs would hand it an unassigned field.
     */
    public AdServiceContainer(AppConfig appConfig, AdSourceConfig sourceConfig, SignalSource signalSource, AdSourceConfig secondarySourceConfig, ListenerModule listenerModule, ModuleRegistry moduleRegistry, AppScope appScope, LoadCallback loadCallback, RequestCallback requestCallback) {
        this.appConfig = appConfig;
        this.appScope = appScope;
        this.moduleRegistry = moduleRegistry;
        // Created first because requestBuilderProvider, renderingPipeline, the consent, session
        // and signal factories, the render task and impression reporting all take it.
        this.bridgeFactory = new BridgeFactory(appScope);
        LazyProvider scheduler = appConfig.schedulerProvider;
        this.contextProvider = ScopedProvider.of(new ValueProvider(3, scheduler));
        this.threadPoolProvider = ScopedProvider.of(ThreadPoolFactory.shared);
        LazyProvider versionInfo = appConfig.versionInfoProvider;
        AppInfoFactory appInfo = appConfig.appInfoFactory;
        ServiceExecutorFactory serviceExecutor = DefaultFactories.serviceExecutor;
        // Takes the threadPoolProvider set just above and DefaultFactories.serviceExecutor.
        // mediationProvider, RenderingPipeline, the session signal and bannerProvider later reuse
        // this provider.
        this.requestBuilderProvider = ScopedProvider.of(new RequestBuilderFactory(versionInfo, appInfo, this.bridgeFactory, this.threadPoolProvider, serviceExecutor));
        InstanceProvider clock = appConfig.clockInstance;
        ContextFactory contextFactory = appConfig.contextFactory;
        ExecutorFactory executorFactory = appConfig.executorFactory;
        BackgroundExecutorFactory backgroundExecutor = SharedDefaults.backgroundExecutor;
        LazyProvider threadPool = this.threadPoolProvider;
        ServiceExecutorFactory queryExecutor;
        // The assignment inside the argument list stores the same DefaultFactories.serviceExecutor
        // in queryExecutor. The query set and the attestation, display and clock signal factories
        // reuse it later.
        this.renderingPipeline = new RenderingPipeline(clock, contextFactory, executorFactory, this.bridgeFactory, queryExecutor = serviceExecutor, this.contextProvider, this.requestBuilderProvider);
        this.dataStore = new DataStore(contextFactory);
        this.settingsProvider = ScopedProvider.of(SharedDefaults.settings);
        ContextFactory signalContext = appConfig.contextFactory;
        ExecutorFactory signalExecutor = appConfig.executorFactory;
        TimeoutFactory timeout = DefaultProviders.timeout;
        // Needs dataStore and settingsProvider, so it follows both. signalProvider then feeds
        // SignalMapFactory, settingsLoader and the preload factory behind appOpenProvider.
        this.signalProvider = ScopedProvider.of(new SignalLoaderFactory(signalContext, this.dataStore, signalExecutor, timeout, this.settingsProvider, 0));
        this.signalsProvider = ScopedProvider.of(Signals.factory);
        this.rendererProvider = ScopedProvider.of(render.Renderers.factory);
        // Two entries, keyed by SlotType.SIGNALS and SlotType.RENDERER, matching the 2 given to
        // the builder. The map joins signalProvider in SignalMapFactory, and backgroundExecutor is
        // then added to form adRendererProvider.
        MapBuilder sourceMapBuilder = new MapBuilder(2);
        sourceMapBuilder.put(SlotType.SIGNALS, this.signalsProvider);
        sourceMapBuilder.put(SlotType.RENDERER, this.rendererProvider);
        ProviderMap sourceMap = sourceMapBuilder.build();
        SignalMapFactory signalMapFactory = new SignalMapFactory(this.signalProvider, sourceMap);
        this.adRendererProvider = ScopedProvider.of(new ExecutorBoundFactory(backgroundExecutor, signalMapFactory, 3));
        // In every ProviderSet built in this constructor, the number given to l0_2.e for each list
        // equals how many items are then added, with 0 for a list left empty. Here two entries go
        // into the first list and none into the second.
        List mediationProviders = androidx.lifecycle.l0_2.e(2);
        List mediationCollections = androidx.lifecycle.l0_2.e(0);
        mediationProviders.add(NetworkFactories.reachability);
        mediationProviders.add(core.CoreFactories.client);
        ProviderSet mediationSet = new ProviderSet(mediationProviders, mediationCollections);
        LazyProvider flags = appConfig.flagsProvider;
        // Combines requestBuilderProvider with the two-entry set and appConfig.flagsProvider.
        // adLoaderProvider then pairs it with loaderSetProvider.
        this.mediationProvider = ScopedProvider.of(new MediationFactory(this.requestBuilderProvider, mediationSet, flags));
        List loaderProviders = androidx.lifecycle.l0_2.e(1);
        List loaderCollections = androidx.lifecycle.l0_2.e(0);
        loaderProviders.add(ExtraFactories.signal);
        ProviderSet loaderSet = new ProviderSet(loaderProviders, loaderCollections);
        // Reads settingsProvider. loaderSetProvider and cacheProvider both take this same
        // provider.
        this.loaderProvider = ScopedProvider.of(new ValueProvider(1, this.settingsProvider));
        this.loaderSetProvider = ScopedProvider.of(new CompositeFactory(loaderSet, this.loaderProvider, 3));
        this.adLoaderProvider = ScopedProvider.of(new CombinedLoaderFactory(this.mediationProvider, this.loaderSetProvider));
        LazyProvider storageState = appConfig.storageStateProvider;
        InstanceProvider networkClock = appConfig.clockInstance;
        // Built from storage state and the clock. It is shared by EventBinding, eventSink,
        // NetworkBinding and the listenerModule bindings assigned near the end, so all of them
        // read one network provider.
        this.networkProvider = ScopedProvider.of(new CompositeFactory(storageState, networkClock, 1));
        EventBinding eventBinding = new EventBinding(listenerModule, this.networkProvider);
        // Taken from i0_2.k as it stands. The same time provider goes to AdFetchFactory,
        // ResponseLoaderFactory and RenderTaskFactory.
        this.timeProvider = ScopedProvider.of(androidx.lifecycle.i0_2.k);
        ContextFactory urlContextSource = appConfig.contextFactory;
        UrlContextFactory urlContext = new UrlContextFactory(urlContextSource);
        LazyProvider cacheManager = appConfig.cacheManagerProvider;
        // Alias of requestBuilderProvider, used later for bannerProvider's AdConfigLoader.
        LazyProvider requestBuilder = this.requestBuilderProvider;
        this.urlBuilder = new UrlBuilder(urlContext, cacheManager);
        PackageNameFactory packageName = appConfig.packageNameFactory;
        UrlPackageFactory urlPackage = new UrlPackageFactory(this.urlBuilder, packageName);
        AdFetchFactory adFetch = new AdFetchFactory(this.timeProvider, urlPackage);
        this.adFetcherProvider = ScopedProvider.of(new BoundFactory(adFetch, backgroundExecutor, 1));
        // The fetch set has two provider entries, adLoaderProvider then adFetcherProvider, and two
        // collection entries, adRendererProvider then eventBinding. The interleaved add calls keep
        // each list in that order. ListenerSetHolder wraps the set, and ExecutorTaskFactory binds
        // it to the background and ping executors.
        List fetchProviders = androidx.lifecycle.l0_2.e(2);
        List fetchCollections = androidx.lifecycle.l0_2.e(2);
        fetchCollections.add(this.adRendererProvider);
        fetchProviders.add(this.adLoaderProvider);
        fetchCollections.add(eventBinding);
        fetchProviders.add(this.adFetcherProvider);
        ProviderSet fetchSet = new ProviderSet(fetchProviders, fetchCollections);
        ListenerSetHolder fetchHolder = new ListenerSetHolder(fetchSet);
        LazyProvider pingExecutor = appConfig.pingExecutorProvider;
        // fetchProvider is later read by trackingProvider, RequestPipelineFactory, AdLoaderFactory
        // and AdUnitFactory.
        this.fetchProvider = ScopedProvider.of(new ExecutorTaskFactory(backgroundExecutor, pingExecutor, fetchHolder, 2));
        SettingsSource measurementSettings = appConfig.measurementSettings;
        // Sole entry of the setAppMeasurementNPA map, built from appConfig.measurementSettings.
        ConsentSettingFactory npaSetting = new ConsentSettingFactory(measurementSettings, 0);
        MapBuilder npaMapBuilder = new MapBuilder(1);
        npaMapBuilder.put("setAppMeasurementNPA", npaSetting);
        ProviderMap npaMap = npaMapBuilder.build();
        ContextFactory measurementContext = appConfig.contextFactory;
        // ProviderFactory2 with kind 1 casts this provider's value to Context, so it must yield a
        // Context. It also feeds the tracking, view, attestation, clock, bid-request, preload,
        // first-party renderer and measurement render factories.
        this.measurementProvider = ScopedProvider.of(new ContextResolverFactory(appScope, measurementContext, 0));
        // Kind 1 of ProviderFactory2 returns a new CookieSettingHandler over that Context on each
        // get. It is registered under setCookie.
        ProviderFactory2 cookieSetting = new ProviderFactory2(1, this.measurementProvider);
        LazyProvider browserSettings = appConfig.browserSettingsProvider;
        SettingFactory renderInBrowserSetting = new SettingFactory(1, browserSettings);
        PackageNameFactory optOutPackage = appConfig.packageNameFactory;
        // Stored in timingProvider but registered under the key contentUrlOptedOutSetting in the
        // setting map.
        this.timingProvider = ScopedProvider.of(new OptOutSettingFactory(optOutPackage, 0));
        PackageNameFactory verticalPackage = appConfig.packageNameFactory;
        PackageSettingFactory verticalSetting = new PackageSettingFactory(0, verticalPackage);
        ContextFactory consentContext = appConfig.contextFactory;
        LazyProvider fetch = this.fetchProvider;
        ConfigSettingFactory consentConfigSetting = new ConfigSettingFactory(1, consentContext);
        LazyProvider inspector = appConfig.inspectorProvider;
        LazyProvider measurement = this.measurementProvider;
        MultiSourceFactory inspectorGestureSetting = new MultiSourceFactory(0, inspector);
        KeyedFactory testModeSetting = new KeyedFactory(0, inspector);
        common.PolicyFactory policyViolationsSetting = new common.PolicyFactory(inspector, 1);
        // Eight puts follow, matching the 8 passed to the builder. Each put pairs a setting key
        // with its factory.
        MapBuilder settingMapBuilder = new MapBuilder(8);
        settingMapBuilder.put("setCookie", cookieSetting);
        settingMapBuilder.put("setRenderInBrowser", renderInBrowserSetting);
        settingMapBuilder.put("contentUrlOptedOutSetting", this.timingProvider);
        settingMapBuilder.put("contentVerticalOptedOutSetting", verticalSetting);
        settingMapBuilder.put("setAppMeasurementConsentConfig", consentConfigSetting);
        settingMapBuilder.put("setInspectorGesture", inspectorGestureSetting);
        settingMapBuilder.put("setTestMode", testModeSetting);
        settingMapBuilder.put("setPolicyViolations", policyViolationsSetting);
        ProviderMap settingMap = settingMapBuilder.build();
        this.measurementConfig = new MeasurementConfig(npaMap, settingMap);
        LazyProvider memoryInfo = appConfig.memoryInfoProvider;
        LazyProvider deviceInfo = appConfig.deviceInfoProvider;
        LazyProvider requestConfig = appConfig.requestConfigProvider;
        LazyProvider threadInfo = appConfig.threadInfoProvider;
        // Combines memory, device, request-config and thread info. Only viewabilityProvider uses
        // it.
        DeviceStateFactory deviceState = new DeviceStateFactory(memoryInfo, deviceInfo, requestConfig, threadInfo);
        // threadPool is the local alias of threadPoolProvider taken earlier.
        this.storageProvider = ScopedProvider.of(new WrapperFactory(threadPool, 3));
        LazyProvider viewabilityFlags = appConfig.flagsProvider;
        LazyProvider params = appConfig.paramsProvider;
        // viewabilityProvider is read again by the bid requester and by AdLoaderFactory, so they
        // share one viewability source.
        this.viewabilityProvider = ScopedProvider.of(new ViewabilityFactory(moduleRegistry, viewabilityFlags, deviceState, this.storageProvider, params));
        ContextFactory deviceContext = appConfig.contextFactory;
        AppInfoFactory deviceAppInfo = appConfig.appInfoFactory;
        this.adRequestProvider = ScopedProvider.of(new DeviceInfoFactory(deviceContext, deviceAppInfo, 1));
        this.signalsCollector = new SignalsCollector(signalSource, this.adRequestProvider);
        // The same wrapped callback goes into settingsLoader and into the loadCallbackSignal entry
        // of the signal set.
        InstanceProvider loadCallbackInstance = InstanceProvider.ofNullable(loadCallback);
        // settingsLoader feeds six providers: adConfigProvider, initProvider, cookieProvider,
        // urlProvider, clickHandler and timingProviderAlt. Each of them pairs it with
        // backgroundExecutor except urlProvider.
        this.settingsLoader = ScopedProvider.of(new CompositeFactory(this.signalProvider, loadCallbackInstance, 0));
        this.adConfigProvider = ScopedProvider.of(new LinkedFactory(this.settingsLoader, backgroundExecutor, 1));
        LazyProvider bannerVersionInfo = appConfig.versionInfoProvider;
        // bannerProvider is paired with backgroundExecutor and cacheProvider three times, for
        // interstitialProvider, viewabilityTracker and taskProvider.
        this.bannerProvider = ScopedProvider.of(new AdConfigLoader(requestBuilder, bannerVersionInfo, 1));
        LazyProvider cacheThreadInfo = appConfig.threadInfoProvider;
        AppInfoFactory cacheAppInfo = appConfig.appInfoFactory;
        this.cacheProvider = ScopedProvider.of(new CacheBinding(this.loaderProvider, cacheThreadInfo, cacheAppInfo, 1));
        this.interstitialProvider = ScopedProvider.of(new InterstitialFactory(this.bannerProvider, backgroundExecutor, this.cacheProvider, 1));
        this.eventSink = new EventSink(listenerModule, this.networkProvider);
        this.logger = new AdLogger(1, moduleRegistry);
        LazyProvider mediaInspector = this.appConfig.inspectorProvider;
        // mediaProvider feeds nativeAdProvider, which joins the response set, and mediaMonitor in
        // the ad unit set.
        this.mediaProvider = ScopedProvider.of(new EventSink(mediaInspector, this.bridgeFactory, this.threadPoolProvider, 2));
        this.nativeAdProvider = new NativeAdProvider(this.mediaProvider, backgroundExecutor, 2);
        LazyProvider measurementSource;
        // measurementSource is set inside the call to the same provider as measurement and
        // this.measurementProvider. measurementBridge is shared by viewProvider, the measurement
        // pair signal and RequestPipelineFactory.
        MeasurementBridge measurementBridge = new MeasurementBridge(measurementSource = measurement);
        this.viewProvider = ScopedProvider.of(new ChainedFactory(measurementSource, measurementBridge, 1));
        // Joins fetchProvider, through the fetch alias, with measurement. It is passed on only to
        // RequestPipelineFactory, as tracking.
        this.trackingProvider = ScopedProvider.of(new LinkedFactory(fetch, measurementSource, 3));
        AppConfig consentConfig = this.appConfig;
        LazyProvider consentFlags = consentConfig.flagsProvider;
        AppInfoFactory consentAppInfo = consentConfig.appInfoFactory;
        // Consent comes first, then the session source over it, then sessionProvider over that
        // source. Each step needs the one before.
        this.consentProvider = ScopedProvider.of(new ConsentFactory(consentFlags, consentAppInfo, this.bridgeFactory, 0));
        LazyProvider sessionFlags = this.appConfig.flagsProvider;
        this.sessionSourceProvider = ScopedProvider.of(new SessionSourceFactory(sessionFlags, this.consentProvider, 0));
        this.sessionProvider = new SessionProvider(this.sessionSourceProvider);
        AppConfig sessionConfig = this.appConfig;
        LazyProvider sessionStore = sessionConfig.sessionStoreProvider;
        BridgeFactory bridge = this.bridgeFactory;
        // First of the 35 signal factories. It needs sessionProvider, sessionSourceProvider,
        // adRequestProvider and requestBuilderProvider, all built above.
        SessionSignalFactory sessionSignal = new SessionSignalFactory(this.sessionProvider, sessionStore, this.sessionSourceProvider, this.adRequestProvider, bridge, this.requestBuilderProvider, 0);
        LazyProvider timingSignal = sessionConfig.timingSignalProvider;
        ContextFactory timingContext = sessionConfig.contextFactory;
        LazyProvider mediationConfig = sessionConfig.mediationConfigProvider;
        TimingSignalFactory timingSignalFactory = new TimingSignalFactory(timingSignal, bridge, timingContext, mediationConfig);
        LazyProvider boundFlags = sessionConfig.flagsProvider;
        BoundFactory flagsSignal = new BoundFactory(boundFlags, bridge, 2);
        List queryProviders = androidx.lifecycle.l0_2.e(1);
        List queryCollections = androidx.lifecycle.l0_2.e(0);
        queryProviders.add(queryExecutor);
        ProviderSet querySet = new ProviderSet(queryProviders, queryCollections);
        AppConfig signalConfig = this.appConfig;
        ContextFactory queryContext = signalConfig.contextFactory;
        QuerySignalFactory querySignal = new QuerySignalFactory(backgroundExecutor, queryContext, querySet, 1);
        LazyProvider networkState = signalConfig.networkStateProvider;
        LazyProvider offlineSignal = signalConfig.offlineSignalProvider;
        LazyProvider tracking = this.trackingProvider;
        LazyProvider connectivity = signalConfig.connectivityProvider;
        NetworkSignalFactory networkSignal = new NetworkSignalFactory(networkState, offlineSignal, connectivity);
        MeasurementSignalFactory measurementSignal = new MeasurementSignalFactory(measurementSource, backgroundExecutor, 2);
        MultiSourceFactory querySetSignal = new MultiSourceFactory(2, querySet);
        ScopeSignalSource scopeSignal = new ScopeSignalSource(appScope);
        AdConfigLoader scopeSignalLoader = new AdConfigLoader(backgroundExecutor, scopeSignal, 3);
        ContextFactory signalContextSource = signalConfig.contextFactory;
        ContextSignalFactory contextSignal = new ContextSignalFactory(signalContextSource, 1);
        PairFactory measurementPair = new PairFactory(measurementBridge, this.viewProvider);
        LazyProvider view = this.viewProvider;
        WrapperFactory loadCallbackSignal = new WrapperFactory(loadCallbackInstance, 4);
        ExecutorFactory signalExecutorSource = signalConfig.executorFactory;
        AppInfoFactory signalAppInfo = signalConfig.appInfoFactory;
        ExecutorSignalFactory executorSignal = new ExecutorSignalFactory(this.bridgeFactory, signalExecutorSource, signalAppInfo, 1);
        ContextFactory deviceSignalContext = signalConfig.contextFactory;
        DeviceSignalFactory deviceSignal = new DeviceSignalFactory(deviceSignalContext, 0);
        LazyProvider webView = signalConfig.webViewProvider;
        ContextFactory webViewContext = signalConfig.contextFactory;
        // Built here, partway through the signal list, because webViewSignal wraps it with
        // backgroundExecutor on the next line.
        this.gamProvider = ScopedProvider.of(new WebViewFactory(webView, webViewContext));
        AdConfigLoader webViewSignal = new AdConfigLoader(this.gamProvider, backgroundExecutor, 2);
        AppConfig asyncConfig = this.appConfig;
        ContextFactory asyncContext = asyncConfig.contextFactory;
        ExecutorFactory asyncExecutor = asyncConfig.executorFactory;
        AsyncSignalFactory asyncSignal = new AsyncSignalFactory(backgroundExecutor, asyncContext, asyncExecutor, 1);
        ContextFactory collectorContext = asyncConfig.contextFactory;
        SignalsCollector contextCollector = new SignalsCollector(backgroundExecutor, collectorContext, 2);
        ValueFactory executorValue = new ValueProvider(2, backgroundExecutor);
        LazyProvider audio = asyncConfig.audioProvider;
        ContextFactory displayContext = asyncConfig.contextFactory;
        DisplayBinding audioBinding = new DisplayBinding(audio, displayContext);
        ConstantSignalFactory constantSignal = new ConstantSignalFactory(1);
        LazyProvider browserSettingsSource = asyncConfig.browserSettingsProvider;
        DeviceSignalFactory browserSignal = new DeviceSignalFactory(browserSettingsSource, 1);
        LazyProvider mediationConfigSource = asyncConfig.mediationConfigProvider;
        ScheduledFactory mediationSignal = new ScheduledFactory(backgroundExecutor, mediationConfigSource, 3);
        LazyProvider userNetworkState = asyncConfig.networkStateProvider;
        // Created before attestationSignal, which takes it as an input.
        this.userProvider = ScopedProvider.of(new NetworkStateFactory(1, userNetworkState));
        AppConfig attestationConfig = this.appConfig;
        LazyProvider attestationPing = attestationConfig.pingExecutorProvider;
        LazyProvider userAgentSource = attestationConfig.userAgentSourceProvider;
        LazyProvider attestationMeasurement = this.measurementProvider;
        BridgeFactory attestationBridge = this.bridgeFactory;
        LazyProvider attestationNetworkState = attestationConfig.networkStateProvider;
        LazyProvider adapterSignal = attestationConfig.adapterSignalProvider;
        AttestationSignalFactory attestationSignal = new AttestationSignalFactory(attestationPing, queryExecutor, userAgentSource, attestationMeasurement, attestationBridge, this.userProvider, attestationNetworkState, adapterSignal);
        ContextFactory compositeContext = attestationConfig.contextFactory;
        CompositeFactory contextComposite = new CompositeFactory(backgroundExecutor, compositeContext, 4);
        InstanceProvider requestCallbackInstance = InstanceProvider.ofNullable(requestCallback);
        CallbackSignalFactory callbackSignal = new CallbackSignalFactory(requestCallbackInstance, 1);
        SessionSourceFactory settingsSession = new SessionSourceFactory(this.settingsProvider, this.threadPoolProvider, 1);
        LazyProvider displayInfo = attestationConfig.displayInfoProvider;
        DisplaySignalFactory displaySignal = new DisplaySignalFactory(backgroundExecutor, displayInfo, attestationBridge, queryExecutor, 1);
        LazyProvider chainedInspector = attestationConfig.inspectorProvider;
        ChainedFactory inspectorChain = new ChainedFactory(backgroundExecutor, chainedInspector, 2);
        LazyProvider clockPing = attestationConfig.pingExecutorProvider;
        InstanceProvider signalClock = attestationConfig.clockInstance;
        ClockSignalFactory clockSignal = new ClockSignalFactory(clockPing, queryExecutor, attestationMeasurement, attestationBridge, signalClock);
        BridgeSignalFactory bridgeSignal = new BridgeSignalFactory(backgroundExecutor, attestationBridge, 2);
        ContextFactory packageContext = attestationConfig.contextFactory;
        LazyProvider packageMediation = attestationConfig.mediationConfigProvider;
        LazyProvider packagePing = attestationConfig.pingExecutorProvider;
        PackageSignalFactory packageSignal = new PackageSignalFactory(packageContext, packageMediation, packagePing, backgroundExecutor, 1);
        LazyProvider battery = attestationConfig.batteryProvider;
        ExecutorTaskFactory batterySignal = new ExecutorTaskFactory(backgroundExecutor, attestationBridge, battery, 1);
        ContextFactory resourceContext = attestationConfig.contextFactory;
        ResourceSignalFactory resourceSignal = new ResourceSignalFactory(resourceContext, 3);
        ContextFactory taskContext = attestationConfig.contextFactory;
        common.TaskFactory taskSignal = new common.TaskFactory(taskContext, backgroundExecutor, attestationBridge, 3);
        // Thirty-five add calls follow, matching the 35 passed to the builder. Most entries are
        // locals built above, but appConfig.timingSignalProvider and
        // appConfig.attestationSignalProvider are added directly. timingSignalProvider is also
        // wrapped by TimingSignalFactory.
        collect.SetBuilder signalSetBuilder = new collect.SetBuilder(35, 0);
        signalSetBuilder.add(sessionSignal);
        signalSetBuilder.add(timingSignalFactory);
        signalSetBuilder.add(flagsSignal);
        signalSetBuilder.add(querySignal);
        signalSetBuilder.add(networkSignal);
        signalSetBuilder.add(measurementSignal);
        signalSetBuilder.add(querySetSignal);
        signalSetBuilder.add(scopeSignalLoader);
        signalSetBuilder.add(contextSignal);
        signalSetBuilder.add(measurementPair);
        signalSetBuilder.add(loadCallbackSignal);
        signalSetBuilder.add(executorSignal);
        signalSetBuilder.add(deviceSignal);
        signalSetBuilder.add(webViewSignal);
        signalSetBuilder.add(asyncSignal);
        signalSetBuilder.add(this.appConfig.timingSignalProvider);
        signalSetBuilder.add(contextCollector);
        signalSetBuilder.add(this.appConfig.attestationSignalProvider);
        signalSetBuilder.add(executorValue);
        signalSetBuilder.add(audioBinding);
        signalSetBuilder.add(constantSignal);
        signalSetBuilder.add(browserSignal);
        signalSetBuilder.add(mediationSignal);
        signalSetBuilder.add(attestationSignal);
        signalSetBuilder.add(contextComposite);
        signalSetBuilder.add(callbackSignal);
        signalSetBuilder.add(settingsSession);
        signalSetBuilder.add(displaySignal);
        signalSetBuilder.add(inspectorChain);
        signalSetBuilder.add(clockSignal);
        signalSetBuilder.add(bridgeSignal);
        signalSetBuilder.add(packageSignal);
        signalSetBuilder.add(batterySignal);
        signalSetBuilder.add(resourceSignal);
        signalSetBuilder.add(taskSignal);
        ProviderSet signalSet = signalSetBuilder.build();
        AppConfig aggregatorConfig = this.appConfig;
        ContextFactory aggregatorContext = aggregatorConfig.contextFactory;
        LazyProvider aggregatorRequestConfig = aggregatorConfig.requestConfigProvider;
        // All signals meet here with contextProvider and the request config.
        // RequestPipelineFactory is the only consumer of the aggregator.
        SignalAggregatorFactory signalAggregator = new SignalAggregatorFactory(aggregatorContext, signalSet, this.contextProvider, aggregatorRequestConfig);
        ExecutorFactory pipelineExecutor = aggregatorConfig.executorFactory;
        PackageNameFactory pipelinePackage = aggregatorConfig.packageNameFactory;
        // Shared by ResponseLoaderFactory and AdUnitFactory, so the auction path and the ad unit
        // path use one pipeline.
        RequestPipelineFactory requestPipeline = new RequestPipelineFactory(this.fetchProvider, pipelineExecutor, measurementBridge, this.dataStore, view, tracking, pipelinePackage, this.settingsProvider, signalAggregator);
        ContextFactory responseContext = aggregatorConfig.contextFactory;
        PackageNameFactory responsePackage = aggregatorConfig.packageNameFactory;
        ResponseLoaderFactory responseLoader = new ResponseLoaderFactory(responseContext, requestPipeline, this.timeProvider, this.urlBuilder, responsePackage);
        PackageNameFactory auctionPackage = aggregatorConfig.packageNameFactory;
        // Pairs the response loader with the package name. It is read by bidProvider and
        // renderCheckProvider.
        this.auctionProvider = ScopedProvider.of(new PairFactory(responseLoader, auctionPackage));
        this.bidProvider = ScopedProvider.of(new ResponseFetchFactory(this.auctionProvider, backgroundExecutor, 1));
        // Five providers and two collections: signalsCollector, adConfigProvider,
        // interstitialProvider, nativeAdProvider and bidProvider, plus eventSink and logger.
        // adResponseProvider combines this set with moduleRegistry.
        List responseProviders = androidx.lifecycle.l0_2.e(5);
        List responseCollections = androidx.lifecycle.l0_2.e(2);
        responseProviders.add(this.signalsCollector);
        responseProviders.add(this.adConfigProvider);
        responseProviders.add(this.interstitialProvider);
        responseCollections.add(this.eventSink);
        responseCollections.add(this.logger);
        responseProviders.add(this.nativeAdProvider);
        responseProviders.add(this.bidProvider);
        ProviderSet responseSet = new ProviderSet(responseProviders, responseCollections);
        this.adResponseProvider = ScopedProvider.of(new ListenerAggregateFactory(moduleRegistry, responseSet, 1));
        ScopeRequestSource scopeRequest = new ScopeRequestSource(appScope);
        this.headerProvider = ScopedProvider.of(DefaultProviders.headerDefaults);
        AppConfig contextConfig = this.appConfig;
        ExecutorFactory contextExecutor = contextConfig.executorFactory;
        LazyProvider contextSessionStore = contextConfig.sessionStoreProvider;
        LazyProvider contextFlags = contextConfig.flagsProvider;
        LazyProvider contextWebView = contextConfig.webViewProvider;
        // Gathers viewability, session, session store, measurement, scope request, header
        // defaults, flags and web view inputs. AdLoaderFactory is its only reader.
        this.bidRequester = ScopedProvider.of(new RequestContextFactory(this.viewabilityProvider, contextExecutor, this.sessionProvider, contextSessionStore, this.measurementProvider, scopeRequest, this.headerProvider, contextFlags, contextWebView));
        InstanceProvider selfInstance = InstanceProvider.of(this.selfRef);
        AppConfig adIdConfig = this.appConfig;
        ContextFactory adIdContext = adIdConfig.contextFactory;
        LazyProvider adIdPing = adIdConfig.pingExecutorProvider;
        SettingFactory deviceSetting = adIdConfig.deviceSettingFactory;
        // Read only by the preload factory behind appOpenProvider.
        this.adIdProvider = ScopedProvider.of(new PackageSignalFactory(adIdContext, adIdPing, deviceSetting, this.contextProvider, 0));
        AppConfig preloadConfig = this.appConfig;
        FeatureFactory feature = preloadConfig.featureFactory;
        MultiSourceFactory featureSource = new MultiSourceFactory(1, feature);
        LazyProvider preloadWebView = preloadConfig.webViewProvider;
        ExecutorFactory preloadExecutor = preloadConfig.executorFactory;
        HandlerFactory handler = preloadConfig.handlerFactory;
        this.appOpenProvider = ScopedProvider.of(new PreloadFactory(this.measurementProvider, preloadWebView, this.adIdProvider, preloadExecutor, handler, this.signalProvider, featureSource));
        LazyProvider cookieManager = this.appConfig.cookieManagerProvider;
        // selfInstance wraps this container so the first-party renderer gets it as an input. The
        // renderer is the single entry under FirstPartyRendererAppOpen in the map behind
        // adapterProvider.
        FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(selfInstance, this.measurementProvider, cookieManager, this.appOpenProvider);
        MapBuilder rendererMapBuilder = new MapBuilder(1);
        rendererMapBuilder.put("FirstPartyRendererAppOpen", firstPartyRenderer);
        ProviderMap rendererMap = rendererMapBuilder.build();
        this.adapterProvider = ScopedProvider.of(new KeyedFactory(1, rendererMap));
        AppConfig loaderConfig = this.appConfig;
        ContextFactory loaderContext = loaderConfig.contextFactory;
        LazyProvider loaderParams = loaderConfig.paramsProvider;
        LazyProvider loaderPing = loaderConfig.pingExecutorProvider;
        // A local that reaches the rest of the graph only through AdUnitFactory.
        AdLoaderFactory adLoader = new AdLoaderFactory(loaderContext, this.fetchProvider, this.viewabilityProvider, this.adResponseProvider, this.bidRequester, loaderParams, this.adapterProvider, loaderPing, this.storageProvider, this.contextProvider);
        ResponseHookFactory responseHook = new ResponseHookFactory(sourceConfig, this.sessionSourceProvider, 0);
        // initProvider and responseHook are the two providers of hookSet, which mediationHandler
        // wraps.
        this.initProvider = ScopedProvider.of(new MonitorFactory(this.settingsLoader, backgroundExecutor, 1));
        List hookProviders = androidx.lifecycle.l0_2.e(2);
        List hookCollections = androidx.lifecycle.l0_2.e(0);
        hookProviders.add(responseHook);
        hookProviders.add(this.initProvider);
        ProviderSet hookSet = new ProviderSet(hookProviders, hookCollections);
        this.mediationHandler = ScopedProvider.of(new SetHolderFactory(hookSet, 0));
        // Wraps a literal null and is passed to AdUnitFactory right after mediationHandler.
        InstanceProvider emptyInstance = InstanceProvider.ofNullable(null);
        AppConfig renderConfig = this.appConfig;
        ContextFactory wrapperContext = renderConfig.contextFactory;
        ContextWrapperFactory contextWrapper = new ContextWrapperFactory(wrapperContext);
        PackageInfoFactory packageInfo = renderConfig.packageInfoFactory;
        PackageInfoWrapper packageInfoWrapper = new PackageInfoWrapper(packageInfo);
        ContextFactory renderContext = renderConfig.contextFactory;
        LazyProvider renderCookieManager = renderConfig.cookieManagerProvider;
        AppVersionFactory appVersion = renderConfig.appVersionFactory;
        LazyProvider uiSchedule = renderConfig.uiScheduleProvider;
        LazyProvider renderScheduler = renderConfig.schedulerProvider;
        // Shared by RenderPipelineFactory and, through RenderBridgeFactory with the measurement
        // render factory, by renderTask.
        RenderConfigFactory renderConfigFactory = new RenderConfigFactory(renderContext, renderCookieManager, appVersion, packageInfoWrapper, uiSchedule, renderScheduler);
        RenderPipelineFactory renderPipeline = new RenderPipelineFactory(contextWrapper, renderConfigFactory);
        MeasurementRenderFactory measurementRender = new MeasurementRenderFactory(this.measurementProvider);
        RenderBridgeFactory renderBridge = new RenderBridgeFactory(measurementRender, renderConfigFactory);
        ContextFactory taskRenderContext = renderConfig.contextFactory;
        LazyProvider renderPing = renderConfig.pingExecutorProvider;
        RenderTaskFactory renderTask = new RenderTaskFactory(taskRenderContext, this.bridgeFactory, renderBridge, backgroundExecutor, renderPing, this.timeProvider, this.contextProvider, 0);
        // renderTask is the single entry of renderList, which RenderSetFactory joins with the ad
        // unit listeners.
        SetCollector renderListBuilder = new SetCollector();
        renderListBuilder.add(renderTask);
        ProviderSet renderList = renderListBuilder.build();
        ResponseCallbackFactory responseCallback = new ResponseCallbackFactory(sourceConfig, this.sessionSourceProvider, 0);
        this.cookieProvider = ScopedProvider.of(new ChainedFactory(this.settingsLoader, backgroundExecutor, 0));
        AppConfig reportingConfig = this.appConfig;
        ContextFactory reportingContext = reportingConfig.contextFactory;
        ExecutorFactory reportingExecutor = reportingConfig.executorFactory;
        PackageNameFactory reportingPackage = reportingConfig.packageNameFactory;
        LazyProvider reportingOffline = reportingConfig.offlineSignalProvider;
        LazyProvider reportingScheduler = reportingConfig.schedulerProvider;
        this.impressionProvider = ScopedProvider.of(new ReportingFactory(reportingContext, this.bridgeFactory, reportingExecutor, reportingPackage, reportingOffline, reportingScheduler));
        this.clickProvider = ScopedProvider.of(new AdEventTracker(secondarySourceConfig, this.impressionProvider, 1));
        this.viewabilityTracker = ScopedProvider.of(new ViewabilityCheckFactory(this.bannerProvider, backgroundExecutor, this.cacheProvider, 2));
        NetworkBinding networkBinding = new NetworkBinding(this.networkProvider);
        RegistryFactory registryFactory = new RegistryFactory(0, moduleRegistry);
        MonitorFactory mediaMonitor = new MonitorFactory(this.mediaProvider, backgroundExecutor, 2);
        AppConfig audioConfig = this.appConfig;
        ContextFactory audioContext = audioConfig.contextFactory;
        LazyProvider audioSource = audioConfig.audioProvider;
        AudioSignalFactory audioSignal = new AudioSignalFactory(audioContext, audioSource);
        this.adRenderer = ScopedProvider.of(new ScheduledFactory(audioSignal, backgroundExecutor, 2));
        // Six providers and two collections: responseCallback, cookieProvider, clickProvider,
        // viewabilityTracker, mediaMonitor and adRenderer, plus networkBinding and
        // registryFactory.
        List unitProviders = androidx.lifecycle.l0_2.e(6);
        List unitCollections = androidx.lifecycle.l0_2.e(2);
        unitProviders.add(responseCallback);
        unitProviders.add(this.cookieProvider);
        unitProviders.add(this.clickProvider);
        unitProviders.add(this.viewabilityTracker);
        unitCollections.add(networkBinding);
        unitCollections.add(registryFactory);
        unitProviders.add(mediaMonitor);
        unitProviders.add(this.adRenderer);
        ProviderSet unitSet = new ProviderSet(unitProviders, unitCollections);
        ListenerSetWrapper unitListeners = new ListenerSetWrapper(unitSet);
        RenderSetFactory renderSet = new RenderSetFactory(renderList, unitListeners);
        // AdUnitFactory takes eleven inputs drawn from the rendering, fetch, measurement, loader,
        // mediation, request and render sections, which is why it is assembled after all of them.
        this.adUnitProvider = ScopedProvider.of(new AdUnitFactory(this.renderingPipeline, this.bridgeFactory, this.fetchProvider, this.measurementConfig, adLoader, this.mediationHandler, emptyInstance, renderPipeline, requestPipeline, renderSet, this.storageProvider));
        // Most of the remaining fields either pair listenerModule with networkProvider or take
        // moduleRegistry with a leading integer. The others are built from sourceConfig,
        // settingsLoader, bannerProvider or auctionProvider, except metadataFactory, which takes
        // no arguments.
        LazyProvider network = this.networkProvider;
        this.displayBinding = new DisplayBinding(listenerModule, network);
        this.registryEntryFactory = new RegistryEntryFactory(1, moduleRegistry);
        LazyProvider sessionSource = this.sessionSourceProvider;
        this.configLoader = new AdConfigLoader(sourceConfig, sessionSource);
        this.nativeViewBinding = new NativeViewBinding(listenerModule, network);
        this.settingFactory = new SettingFactory(3, moduleRegistry);
        this.eventTracker = new AdEventTracker(sourceConfig, sessionSource, 0);
        this.urlProvider = ScopedProvider.of(new UrlSourceFactory(this.settingsLoader));
        this.cacheBinding = new CacheBinding(listenerModule, this.networkProvider);
        this.pingFactory = new PingFactory(1, moduleRegistry);
        this.listenerAggregateFactory = new ListenerAggregateFactory(sourceConfig, this.sessionSourceProvider, 0);
        this.clickHandler = ScopedProvider.of(new ScheduledFactory(this.settingsLoader, backgroundExecutor, 0));
        this.videoBinding = new VideoBinding(listenerModule, this.networkProvider);
        this.handlerFactory = new HandlerFactory(2, moduleRegistry);
        this.keyedFactory = new KeyedFactory(5, moduleRegistry);
        this.valueFactory = new ValueProvider(4, moduleRegistry);
        this.inAppFactory = new InAppFactory(0, moduleRegistry);
        this.formatProvider = ScopedProvider.of(new FormatFactory(sourceConfig, this.sessionSourceProvider));
        this.timingProviderAlt = ScopedProvider.of(new NativeAdProvider(this.settingsLoader, backgroundExecutor, 1));
        this.taskProvider = ScopedProvider.of(new common.TaskFactory(this.bannerProvider, backgroundExecutor, this.cacheProvider, 1));
        this.impressionBinding = new ImpressionBinding(listenerModule, this.networkProvider);
        this.loadFactory = new LoadFactory(2, moduleRegistry);
        this.packageSettingFactory = new PackageSettingFactory(1, moduleRegistry);
        this.renderCheckProvider = ScopedProvider.of(new RenderCheckFactory(this.auctionProvider, backgroundExecutor, 2));
        this.closeFactory = new CloseFactory(0, moduleRegistry);
        // Uses AsyncSignalFactory's listenerModule constructor. It and openFactory are the two
        // collection entries of openSet, whose provider list is empty.
        AsyncSignalFactory openBinding = new AsyncSignalFactory(listenerModule, this.networkProvider);
        OpenFactory openFactory = new OpenFactory(2, moduleRegistry);
        List openProviders = androidx.lifecycle.l0_2.e(0);
        List openCollections = androidx.lifecycle.l0_2.e(2);
        openCollections.add(openBinding);
        openCollections.add(openFactory);
        ProviderSet openSet = new ProviderSet(openProviders, openCollections);
        this.openSetProvider = ScopedProvider.of(new OpenSetFactory(0, openSet));
        this.clickFactory = new ClickFactory(1, moduleRegistry);
        this.metadataFactory = new MetadataFactory();
        this.configSettingFactory = new ConfigSettingFactory(2, moduleRegistry);
        // Kind 2 of ProviderFactory2 returns moduleRegistry.handler on each get. It is the only
        // collection entry of appEventSet.
        ProviderFactory2 registryHandler = new ProviderFactory2(2, moduleRegistry);
        List appEventProviders = androidx.lifecycle.l0_2.e(0);
        List appEventCollections = androidx.lifecycle.l0_2.e(1);
        appEventCollections.add(registryHandler);
        ProviderSet appEventSet = new ProviderSet(appEventProviders, appEventCollections);
        this.appEventSetProvider = ScopedProvider.of(new AppEventSetFactory(1, appEventSet));
        this.rewardFactory = new RewardFactory(0, moduleRegistry);
        this.multiSourceFactory = new MultiSourceFactory(3, moduleRegistry);
    }

    /**
     * Reads runtime from appScope on every call and passes it through checks.Checks.notNull before
     * returning it.
     */
    @Override
    public final RuntimeManager getRuntime() {
        RuntimeManager runtime = this.appScope.runtime;
        checks.Checks.notNull(runtime);
        return runtime;
    }

    /**
     * Builds a fresh AdSession on each call from appConfig and this container; nothing is cached
     * here.
     */
    @Override
    public final AdSession createSession(SessionParams params, SessionModule module) {
        return new AdSession(this.appConfig, this.selfRef, params, module);
    }

    /**
     * Casts the adUnitProvider value to AdUnitLoader; a value of another type would throw
     * ClassCastException at this call.
     */
    @Override
    public final AdUnitLoader getAdUnits() {
        return (AdUnitLoader) this.adUnitProvider.get();
    }

    /**
     * Casts whatever adResponseProvider yields, built from ListenerAggregateFactory, to
     * AdResponseHandler.
     */
    @Override
    public final AdResponseHandler getAdResponses() {
        return (AdResponseHandler) this.adResponseProvider.get();
    }

    /**
     * Casts the contextProvider value, built over appConfig.schedulerProvider, to SignalScheduler.
     */
    @Override
    public final SignalScheduler getSignals() {
        return (SignalScheduler) this.contextProvider.get();
    }

    /**
     * Returns moduleRegistry.config as stored, without going through any provider.
     */
    @Override
    public final AdConfig getConfig() {
        return this.moduleRegistry.config;
    }
}
