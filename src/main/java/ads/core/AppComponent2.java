/*
 * Wires a graph of object providers: the constructor creates one factory per object, wraps most of
 * them in Memoizer.of and stores each in a final field. Earlier providers are passed into later
 * factories, so dependencies flow down the constructor in statement order. Some groups of
 * providers are first gathered into two lists and handed to ProviderSet, and the result feeds one
 * factory. The constructor never calls get(). buildRunner, the two session builders and the
 * getters resolve providers through get() and cast the results.
 */
package ads.core;

import android.content.Context;

import java.util.List;
import java.util.Set;

public final class AppComponent2 extends BaseComponent {
    /**
     * Supplies executors, handler, preferences, app version, clock and other shared inputs that
     * many factories below and buildRunner read.
     */
    public final ParentComponent parentModule;
    /**
     * Supplies the context source, listener sets, ad config, and the setup, request id, module
     * config, device status and session state values read below.
     */
    public final ConfigComponent configModule;
    /**
     * Each ValueSource field holds Memoizer.of wrapped around a factory and is read only through
     * get(), with a cast at the call site. A field name does not always match its factory class:
     * lazyPermissions uses SettingsFactory and lazyImageLoader uses ActionRouterFactory, so check
     * the constructor before relying on a name.
     */
    public final ValueSource lazyHttpClient;
    public final ValueSource lazyInterceptors;
    public final ValueSource lazyCacheStore;
    public final ValueSource lazyTokenStore;
    public final ValueSource lazyAuthService;
    public final ValueSource lazyUserService;
    public final ValueSource lazySyncService;
    public final ValueSource lazyRepository;
    public final ValueSource lazyRetryPolicy;
    public final ValueSource lazyRequestChain;
    public final ValueSource lazyJsonMapper;
    public final ValueSource lazyAccountStore;
    public final ValueSource lazyPushHandler;
    public final ValueSource lazyTaskRunner;
    public final ValueSource lazyEventBus;
    public final ValueSource lazyNetworkMonitor;
    public final ValueSource lazyFeatureFlags;
    public final ValueSource lazyLogger;
    public final ValueSource lazyMetrics;
    public final ValueSource lazyPipeline;
    public final ValueSource lazySessionHolder;
    public final ValueSource lazyDispatcher;
    public final ValueSource lazyActionRouter;
    public final ValueSource lazyDownloader;
    public final ValueSource lazyUploader;
    public final ValueSource lazyCrashReporter;
    public final ValueSource lazyAnalytics;
    public final ValueSource lazyConfigLoader;
    public final ValueSource lazyDatabase;
    public final ValueSource lazySignals;
    public final ValueSource lazyStartupTasks;
    public final ValueSource lazyLocaleManager;
    public final ValueSource lazySettings;
    public final ValueSource lazyThemeManager;
    public final ValueSource lazyPermissions;
    public final ValueSource lazyImageLoader;
    public final ValueSource lazyFileStore;
    public final ValueSource lazyCompressor;
    public final ValueSource lazyNotifier;
    public final ValueSource lazyAlarmScheduler;
    public final ValueSource lazyBillingClient;
    public final ValueSource lazyWorkQueue;
    public final ValueSource lazyAdRequester;
    public final ValueSource lazyClock;
    public final ValueSource lazyVersionInfo;
    public final ValueSource lazyDeviceId;
    public final ValueSource lazyConnectivity;
    public final ValueSource lazyLinkResolver;
    public final ValueSource lazyCrashHandler;
    public final ValueSource lazyShareIntents;
    public final ValueSource lazyTracker;
    public final ValueSource lazyHeaders;
    public final ValueSource lazyCookies;
    public final ValueSource lazyTimeouts;
    public final ValueSource lazySecurityPolicy;
    /**
     * Created in the constructor and passed to both the interceptors factory and the image
     * listener factory.
     */
    public final Registry registry;
    /**
     * buildRunner reads it directly, and providerBridge also wraps it for the factories.
     */
    public final Dependencies dependencies;
    /**
     * Passed to many listener factories. buildRunner reads its event listener and renderer config
     * and asks it for the download listeners.
     */
    public final ContextModule appContext;
    /**
     * Built once from dependencies and handed to many factories, so they all share one bridge
     * instance.
     */
    public final ProviderBridge providerBridge;

    /**
     * parentModule and configModule must not be null, because their fields are read right away.
     * dependencies and appContext are only passed on here and are read later in buildRunner. A
     * provider field must be assigned before a later factory reads it. Java rejects reading a
     * blank final field before its assignment, so moving a line above its inputs will not compile.
     */
    public AppComponent2(ParentComponent parentModule, ConfigComponent configModule, Dependencies dependencies, ContextModule appContext) {
        this.parentModule = parentModule;
        this.configModule = configModule;
        this.registry = new Registry();
        // The holder goes only to RequestBridgeFactory, which becomes one of the request chain's
        // items.
        ReferenceHolder ref = new ReferenceHolder();
        this.dependencies = dependencies;
        this.appContext = appContext;
        new modules.EmptyModule();
        new modules.EmptyModule();
        // One bridge over dependencies, reused by every factory below that takes providerBridge.
        this.providerBridge = new ProviderBridge(dependencies);
        this.lazyHttpClient = Memoizer.of(new HttpClientFactory(configModule.contextSource, this.providerBridge, parentModule.clientOptions, 0));
        this.lazyInterceptors = Memoizer.of(new InterceptorsFactory(this.registry, this.lazyHttpClient, 1));
        this.lazyCacheStore = Memoizer.of(new CacheStoreFactory(parentModule.cacheSource, 0));
        this.lazyTokenStore = Memoizer.of(new TokenStoreFactory(0, this.providerBridge));
        // AuthDefaults.queue is a static value, not an input of this component.
        this.lazyAuthService = Memoizer.of(new AuthServiceFactory(this.providerBridge, parentModule.handler, this.lazyTokenStore, AuthDefaults.queue));
        this.lazyUserService = Memoizer.of(new UserServiceFactory(parentModule.applicationContext, this.lazyAuthService, 0));
        this.lazySyncService = Memoizer.of(new SyncServiceFactory(this.lazyAuthService, this.lazyCacheStore, SyncDefaults.scheduler, 0));
        // The repository combines the cache store, user service, sync service and both
        // parentModule executors. Retry policy, session holder, compressor and share intents later
        // take lazyRepository.
        this.lazyRepository = Memoizer.of(new RepositoryFactory(this.lazyCacheStore, this.lazyUserService, parentModule.backgroundExecutor, this.lazySyncService, parentModule.uiExecutor, 0));
        // This static executor provider is a separate source from parentModule.backgroundExecutor.
        // Each factory below takes one or the other, so check which one before swapping.
        ExecutorProvider background = SharedExecutors.background;
        this.lazyRetryPolicy = Memoizer.of(new RetryPolicyFactory(this.lazyRepository, this.lazyTokenStore));
        // contextListeners is reused: it goes into the request bridge through the wrapper, and
        // also into the task runner and the dispatcher.
        ContextListenerFactory contextListeners = new ContextListenerFactory(appContext);
        ListenerWrapper wrappedListeners = new ListenerWrapper(contextListeners);
        RequestBridgeFactory requestBridge = new RequestBridgeFactory(ref, wrappedListeners, 1);
        // In every group built this way, the number passed to androidx.lifecycle.l0_2.e equals how
        // many entries are then added to that list. Here that is two items and three sets. Keep
        // them matched when a group changes.
        List chainItems = androidx.lifecycle.l0_2.e(2);
        List chainSets = androidx.lifecycle.l0_2.e(3);
        // Adds alternate between the two lists, and each list keeps its own add order.
        chainSets.add(configModule.defaultRequestListeners);
        chainSets.add(configModule.extraRequestListeners);
        chainItems.add(this.lazyInterceptors);
        chainSets.add(this.lazyRetryPolicy);
        chainItems.add(requestBridge);
        // The request chain joins the interceptors, the request bridge and the retry policy with
        // the two config listener sets. Connectivity later depends on it.
        this.lazyRequestChain = Memoizer.of(new RequestChainFactory(new ProviderSet(chainItems, chainSets), 0));
        // A shared static factory. Its provider feeds the account store, logger, metrics, config
        // loader, locale manager, file store and ad requester, and buildRunner reads it too.
        this.lazyJsonMapper = Memoizer.of(factories.StaticFactories.jsonMapper);
        this.lazyAccountStore = Memoizer.of(new AccountStoreFactory(this.lazyJsonMapper, parentModule.backgroundExecutor, 0));
        // requestFactory goes to the task runner, event bus and network monitor. responseFactory
        // goes only to the push handler.
        var requestFactory = new RequestInfoFactory(dependencies);
        var responseFactory = new ResponseInfoFactory(dependencies);
        this.lazyPushHandler = Memoizer.of(new PushHandlerFactory(parentModule.sharedPreferences, parentModule.appVersion, this.providerBridge, responseFactory, configModule.adConfig, 1));
        ContextSettingsFactory contextSettings = new ContextSettingsFactory(1, appContext);
        // The task runner takes thirteen inputs, among them the push handler, contextSettings and
        // contextListeners. The task listener, action, task observer, theme listener and events
        // factories read it in turn.
        this.lazyTaskRunner = Memoizer.of(new TaskRunnerFactory(parentModule.applicationContext, parentModule.backgroundExecutor, parentModule.scheduler, requestFactory, this.providerBridge, configModule.taskSettings, this.lazyPushHandler, contextSettings, contextListeners, parentModule.flags, configModule.taskOptions, parentModule.adapterFactory, configModule.adConfig));
        // Bare factories like this one go straight into a group list without Memoizer.of.
        var tag = new TaskListenerFactory(this.lazyTaskRunner, background, 1);
        this.lazyEventBus = Memoizer.of(new EventBusFactory(parentModule.applicationContext, parentModule.webViewSource, parentModule.clockSource, requestFactory, this.providerBridge, parentModule.sharedPreferences, 0));
        this.lazyNetworkMonitor = Memoizer.of(new NetworkMonitorFactory(parentModule.applicationContext, parentModule.webViewSource, requestFactory, this.providerBridge, parentModule.sharedPreferences, parentModule.threadPool, configModule.networkSettings));
        // Feature flags, analytics, billing client and version info all take the event bus, the
        // background provider and the network monitor, in that order.
        this.lazyFeatureFlags = Memoizer.of(new FeatureFlagsFactory(this.lazyEventBus, background, this.lazyNetworkMonitor, 1));
        this.lazyLogger = Memoizer.of(new LoggerFactory(this.lazyJsonMapper, parentModule.backgroundExecutor, 0));
        this.lazyMetrics = Memoizer.of(new MetricsFactory(this.lazyJsonMapper, parentModule.backgroundExecutor, 2));
        // The pipeline group holds one item, the metrics provider, and one config set.
        List pipelineItems = androidx.lifecycle.l0_2.e(1);
        List pipelineSets = androidx.lifecycle.l0_2.e(1);
        pipelineSets.add(configModule.pipelineListeners);
        pipelineItems.add(this.lazyMetrics);
        this.lazyPipeline = Memoizer.of(new PipelineFactory(new ProviderSet(pipelineItems, pipelineSets), this.providerBridge, 1));
        // A second MetricsFactory, built on lazyPipeline instead of lazyJsonMapper. It is added
        // unwrapped to the router items.
        var metrics = new MetricsFactory(this.lazyPipeline, background, 1);
        var action = new ActionFactory(this.lazyTaskRunner, background, 0);
        this.lazySessionHolder = Memoizer.of(new SessionHolderFactory(this.lazyRepository, this.lazyTokenStore));
        // One dispatch queue, read from androidx.lifecycle.i0_2.j, is shared by the dispatcher and
        // the uploader.
        DispatchQueue dispatchQueue = androidx.lifecycle.i0_2.j;
        this.lazyDispatcher = Memoizer.of(new DispatcherFactory(parentModule.applicationContext, contextListeners, this.providerBridge, parentModule.handler, dispatchQueue));
        var dispatchListener = new TaskListenerFactory(appContext, this.lazyDispatcher);
        // The action router gathers seven items and three sets. The items are config listeners and
        // extras, feature flags, logger, pipeline metrics, task action and the dispatcher
        // listener. The session holder sits among the sets.
        List routerItems = androidx.lifecycle.l0_2.e(7);
        List routerSets = androidx.lifecycle.l0_2.e(3);
        routerItems.add(configModule.routerListeners);
        routerItems.add(configModule.routerExtras);
        routerSets.add(configModule.routerListenerSet);
        routerSets.add(configModule.routerExtraSet);
        routerItems.add(this.lazyFeatureFlags);
        routerItems.add(this.lazyLogger);
        routerItems.add(metrics);
        routerItems.add(action);
        routerSets.add(this.lazySessionHolder);
        routerItems.add(dispatchListener);
        this.lazyActionRouter = Memoizer.of(new ActionRouterFactory(new ProviderSet(routerItems, routerSets), 2));
        // The downloader depends on the action router. Its provider then feeds the cache, work,
        // notification and share listeners, and buildRunner.
        this.lazyDownloader = Memoizer.of(new DownloaderFactory(this.lazyActionRouter, this.providerBridge, parentModule.scheduler));
        var cache = new CacheListenerFactory(appContext, this.lazyDownloader, 0);
        var uploadRequest = new UploadRequestFactory(parentModule.applicationContext, configModule.uploadConfig);
        var uploadContext = new UploadContextFactory(appContext);
        this.lazyUploader = Memoizer.of(new UploaderFactory(uploadRequest, parentModule.applicationContext, parentModule.connectivitySource, uploadContext, dispatchQueue));
        var uploadListener = new UploadListenerFactory(appContext, this.lazyUploader);
        // The crash reporter group takes the account store, task listener and upload listener as
        // items, and the cache listener as a set, next to the config entries.
        List crashItems = androidx.lifecycle.l0_2.e(5);
        List crashSets = androidx.lifecycle.l0_2.e(3);
        crashItems.add(configModule.crashListeners);
        crashSets.add(configModule.crashListenerSet);
        crashSets.add(configModule.crashExtraSet);
        crashItems.add(configModule.crashExtras);
        crashItems.add(this.lazyAccountStore);
        crashItems.add(tag);
        crashSets.add(cache);
        crashItems.add(uploadListener);
        this.lazyCrashReporter = Memoizer.of(new CrashReporterFactory(new ProviderSet(crashItems, crashSets), 0));
        this.lazyAnalytics = Memoizer.of(new AnalyticsFactory(this.lazyEventBus, background, this.lazyNetworkMonitor, 1));
        this.lazyConfigLoader = Memoizer.of(new ConfigLoaderFactory(this.lazyJsonMapper, this.parentModule.backgroundExecutor, 0));
        var taskObserver = new TaskObserverFactory(this.lazyTaskRunner, 0);
        // The database combines analytics, config loader and task observer with config listeners.
        // The two sessions, getAuthTokens and the security policy read it.
        List databaseItems = androidx.lifecycle.l0_2.e(5);
        List databaseSets = androidx.lifecycle.l0_2.e(2);
        databaseItems.add(this.configModule.databaseListeners);
        databaseItems.add(this.configModule.databaseExtras);
        databaseSets.add(this.configModule.databaseListenerSet);
        databaseSets.add(this.configModule.databaseExtraSet);
        databaseItems.add(this.lazyAnalytics);
        databaseItems.add(this.lazyConfigLoader);
        databaseItems.add(taskObserver);
        this.lazyDatabase = Memoizer.of(new DatabaseFactory(2, new ProviderSet(databaseItems, databaseSets)));
        // Signals reach the startup tasks only through the unwrapped signal listener.
        this.lazySignals = Memoizer.of(new SignalsFactory(this.providerBridge, this.parentModule.appVersion, 0));
        var signalListener = new SignalListenerFactory(this.lazySignals, background, 0);
        List startupItems = androidx.lifecycle.l0_2.e(1);
        List startupSets = androidx.lifecycle.l0_2.e(1);
        startupSets.add(this.configModule.startupTaskSet);
        startupItems.add(signalListener);
        this.lazyStartupTasks = Memoizer.of(new StartupTasksFactory(new ProviderSet(startupItems, startupSets), 1));
        this.lazyLocaleManager = Memoizer.of(new LocaleManagerFactory(this.lazyJsonMapper, this.parentModule.backgroundExecutor, 0));
        // Settings wraps only the locale manager and one config set.
        List settingsItems = androidx.lifecycle.l0_2.e(1);
        List settingsSets = androidx.lifecycle.l0_2.e(1);
        settingsSets.add(this.configModule.settingsSet);
        settingsItems.add(this.lazyLocaleManager);
        this.lazySettings = Memoizer.of(new SettingsFactory(1, new ProviderSet(settingsItems, settingsSets)));
        // The theme manager depends only on the HTTP client.
        this.lazyThemeManager = Memoizer.of(new ThemeManagerFactory(this.lazyHttpClient));
        var themeManager = new ThemeListenerFactory(this.lazyTaskRunner, background, 0);
        var configManager = new ConfigListenerFactory(appContext, this.lazyDispatcher, 0);
        var uxManager = new ExperienceListenerFactory(this.configModule.contextSource, this.parentModule.handler, this.providerBridge, this.configModule.uploadConfig);
        // Permissions are also built by SettingsFactory, but with 0 instead of 1 as the first
        // argument. They take eight items over three sets.
        List permissionItems = androidx.lifecycle.l0_2.e(8);
        List permissionSets = androidx.lifecycle.l0_2.e(3);
        permissionItems.add(this.configModule.permissionListeners);
        permissionItems.add(this.configModule.permissionExtras);
        permissionItems.add(this.configModule.permissionDefaults);
        permissionSets.add(this.configModule.permissionListenerSet);
        permissionSets.add(this.configModule.permissionExtraSet);
        permissionSets.add(this.configModule.permissionDefaultSet);
        permissionItems.add(this.configModule.permissionOverrides);
        permissionItems.add(this.lazyThemeManager);
        permissionItems.add(themeManager);
        permissionItems.add(configManager);
        permissionItems.add(uxManager);
        this.lazyPermissions = Memoizer.of(new SettingsFactory(0, new ProviderSet(permissionItems, permissionSets)));
        // Built by ActionRouterFactory with only the crash reporter and 1, so lazyCrashReporter
        // must already be assigned.
        this.lazyImageLoader = Memoizer.of(new ActionRouterFactory(this.lazyCrashReporter, 1));
        var imageListener = new ImageListenerFactory(this.registry, this.lazyImageLoader, 0);
        this.lazyFileStore = Memoizer.of(new FileStoreFactory(this.lazyJsonMapper, this.parentModule.backgroundExecutor));
        this.lazyCompressor = Memoizer.of(new CompressorFactory(this.lazyRepository, background, this.lazyTokenStore, 0));
        var notifierListener = new NotifierListenerFactory(appContext, this.lazyDispatcher, 1);
        // Three items and two sets, with the compressor among the sets. The crash handler, the
        // security policy and both sessions later read the notifier.
        List notifierItems = androidx.lifecycle.l0_2.e(3);
        List notifierSets = androidx.lifecycle.l0_2.e(2);
        notifierSets.add(this.configModule.notifierSet);
        notifierItems.add(imageListener);
        notifierItems.add(this.lazyFileStore);
        notifierSets.add(this.lazyCompressor);
        notifierItems.add(notifierListener);
        this.lazyNotifier = Memoizer.of(new NotifierFactory(new ProviderSet(notifierItems, notifierSets), 1));
        // The alarm group has no items and a single config set.
        List alarmItems = androidx.lifecycle.l0_2.e(0);
        List alarmSets = androidx.lifecycle.l0_2.e(1);
        alarmSets.add(this.configModule.alarmSet);
        this.lazyAlarmScheduler = Memoizer.of(new AlarmSchedulerFactory(new ProviderSet(alarmItems, alarmSets)));
        this.lazyBillingClient = Memoizer.of(new BillingClientFactory(this.lazyEventBus, background, this.lazyNetworkMonitor, 0));
        var workListener = new WorkListenerFactory(appContext, this.lazyDownloader, 1);
        // The billing client is the only item and the work listener the only set.
        List workItems = androidx.lifecycle.l0_2.e(1);
        List workSets = androidx.lifecycle.l0_2.e(1);
        workItems.add(this.lazyBillingClient);
        workSets.add(workListener);
        this.lazyWorkQueue = Memoizer.of(new WorkQueueFactory(new ProviderSet(workItems, workSets), 1));
        this.lazyAdRequester = Memoizer.of(new AdRequesterFactory(this.lazyJsonMapper, this.parentModule.backgroundExecutor));
        // ClockFactory is used in two shapes here: this unwrapped one over the task runner, and,
        // below, the memoized lazyClock over the application context and ad config.
        var events = new ClockFactory(this.lazyTaskRunner, background, 1);
        var notif = new NotificationListenerFactory(appContext, this.lazyDownloader, 1);
        this.lazyClock = Memoizer.of(new ClockFactory(this.parentModule.applicationContext, this.configModule.adConfig, 3));
        var com = new ClockListenerFactory(appContext, this.lazyClock, 1);
        List deviceItems = androidx.lifecycle.l0_2.e(3);
        List deviceSets = androidx.lifecycle.l0_2.e(2);
        deviceSets.add(this.configModule.deviceIdSet);
        deviceItems.add(this.lazyAdRequester);
        deviceItems.add(events);
        deviceSets.add(notif);
        deviceItems.add(com);
        // The device id set stays unwrapped. It goes straight into DeviceIdFactory together with a
        // version group that has one item and no sets.
        var deviceIdSet = new DeviceIdSetFactory(new ProviderSet(deviceItems, deviceSets));
        this.lazyVersionInfo = Memoizer.of(new VersionInfoFactory(this.lazyEventBus, background, this.lazyNetworkMonitor, 0));
        List versionItems = androidx.lifecycle.l0_2.e(1);
        List versionSets = androidx.lifecycle.l0_2.e(0);
        versionItems.add(this.lazyVersionInfo);
        this.lazyDeviceId = Memoizer.of(new DeviceIdFactory(deviceIdSet, new ProviderSet(versionItems, versionSets), background, this.parentModule.scheduler, 0));
        // Connectivity depends on the request chain. Its listener and the link listener form the
        // link resolver group, which is built with RequestChainFactory and 1 instead of 0.
        this.lazyConnectivity = Memoizer.of(new ConnectivityFactory(this.lazyRequestChain));
        var connectivityListener = new ConnectivityListenerFactory(1, this.lazyConnectivity);
        var linkListener = new LinkListenerFactory(appContext, this.lazyClock, 1);
        List linkItems = androidx.lifecycle.l0_2.e(1);
        List linkSets = androidx.lifecycle.l0_2.e(1);
        linkSets.add(connectivityListener);
        linkItems.add(linkListener);
        this.lazyLinkResolver = Memoizer.of(new RequestChainFactory(new ProviderSet(linkItems, linkSets), 1));
        // The crash handler comes from LoggerFactory fed the notifier and the link resolver.
        // lazyLogger, by contrast, takes the JSON mapper and an executor.
        this.lazyCrashHandler = Memoizer.of(new LoggerFactory(this.lazyNotifier, this.lazyLinkResolver, 1));
        this.lazyShareIntents = Memoizer.of(new ShareIntentsFactory(this.lazyRepository, background, this.lazyTokenStore, 0));
        var shareIntents = new ShareListenerFactory(appContext, this.lazyDownloader);
        // The tracker has no items. Its three sets are the config set, the share intents provider
        // and the share listener.
        List trackerItems = androidx.lifecycle.l0_2.e(0);
        List trackerSets = androidx.lifecycle.l0_2.e(3);
        trackerSets.add(this.configModule.trackerSet);
        trackerSets.add(this.lazyShareIntents);
        trackerSets.add(shareIntents);
        this.lazyTracker = Memoizer.of(new TrackerFactory(this.configModule.contextSource, new ProviderSet(trackerItems, trackerSets), this.providerBridge, 0));
        this.lazyHeaders = Memoizer.of(new HeadersFactory(this.configModule.contextSource, this.parentModule.handler, this.providerBridge, this.parentModule.headerSource));
        // Cookies depend on headers, so lazyHeaders is assigned first.
        this.lazyCookies = Memoizer.of(new CookiesFactory(this.configModule.contextSource, this.lazyHeaders));
        // Here AccountStoreFactory takes appContext and an executor instead of the JSON mapper.
        // Its result is the only timeout item.
        var timeoutListener = new AccountStoreFactory(appContext, this.parentModule.backgroundExecutor);
        List timeoutItems = androidx.lifecycle.l0_2.e(1);
        List timeoutSets = androidx.lifecycle.l0_2.e(1);
        timeoutSets.add(this.configModule.timeoutSet);
        timeoutItems.add(timeoutListener);
        this.lazyTimeouts = Memoizer.of(new TimeoutsFactory(new ProviderSet(timeoutItems, timeoutSets), 0));
        // Assigned last because it takes seventeen inputs, among them the database, crash
        // reporter, notifier, tracker, repository, cookies, headers, timeouts and settings
        // providers.
        this.lazySecurityPolicy = Memoizer.of(new SecurityPolicyFactory(this.lazyDatabase, this.lazyCrashReporter, this.configModule.policyExtras, this.lazyNotifier, this.configModule.sessionState, this.parentModule.backgroundExecutor, this.lazyTracker, this.lazyRepository, this.lazyCookies, this.lazyHeaders, this.parentModule.flags, this.lazyTimeouts, this.parentModule.sharedPreferences, this.parentModule.appVersion, this.parentModule.clockSource, this.parentModule.threadPool, this.lazySettings));
    }

    /**
     * Assembles a Runner from three sources: values from dependencies, configModule and
     * appContext; providers resolved through get(); and two listener groups. The root request
     * wraps the request, response, request chain, permissions, params, request details, JSON
     * mapper and root listeners. The event group holds download listeners plus bindings for the
     * uploader and clock.
     */
    @Override
    public final Runner buildRunner() {
        RequestConfig request = this.dependencies.request;
        // request, response, the main executor, the download listeners and the renderer config are
        // each passed to util.NullChecks.check before use.
        util.NullChecks.check(request);
        ResponseConfig response = this.dependencies.response;
        util.NullChecks.check(response);
        RequestChain requestChain = (RequestChain) lazyRequestChain.get();
        PermissionChecker permissions = (PermissionChecker) lazyPermissions.get();
        RequestParams params = configModule.setup.params;
        // dependencies.response is read a second time for RequestDetails and checked again.
        ResponseConfig detailsResponse = this.dependencies.response;
        util.NullChecks.check(detailsResponse);
        String identifier = this.dependencies.identifier;
        ModuleConfig moduleConfig = (ModuleConfig) configModule.moduleConfig.get();
        RequestInfo requestInfo = this.dependencies.buildRequestInfo();
        String requestId = (String) configModule.requestId.get();
        RequestDetails details = new RequestDetails(detailsResponse, identifier, moduleConfig, requestInfo, requestId);
        JsonMapper jsonMapper = (JsonMapper) lazyJsonMapper.get();
        // SetBuilder gets 2 here and 3 below. Each number matches how many add or addAll calls
        // that builder then receives.
        SetBuilder rootListeners = new SetBuilder(2);
        rootListeners.addAll(configModule.setup.listeners);
        DeviceStatus deviceStatus = (DeviceStatus) configModule.deviceStatus.get();
        TaskExecutor mainExecutor = ExecutorPool.primary;
        util.NullChecks.check(mainExecutor);
        // deviceStatus is bound to ExecutorPool.primary. The uploader and clock below are bound to
        // ExecutorPool.secondary.
        rootListeners.add(new ListenerBinding(deviceStatus, mainExecutor));
        Set rootListenerSet = rootListeners.build();
        ListenerGroup listenerGroup = new ListenerGroup(rootListenerSet);
        var root = new RootRequest(request, response, requestChain, permissions, params, details, jsonMapper, listenerGroup);
        Context context = (Context) configModule.contextSource.get();
        EventListener eventListener = appContext.eventListener;
        SetBuilder events = new SetBuilder(3);
        // The download listeners come from appContext, given the downloader instance. They are
        // added before the uploader and clock bindings.
        Set downloadListeners = appContext.collectListeners((DownloadHandle) lazyDownloader.get());
        util.NullChecks.check(downloadListeners);
        events.addAll(downloadListeners);
        Uploader uploader = (Uploader) lazyUploader.get();
        TaskExecutor backgroundExecutor = ExecutorPool.secondary;
        events.add(new ListenerBinding(uploader, backgroundExecutor));
        ClockHandle clock = (ClockHandle) lazyClock.get();
        events.add(new ListenerBinding(clock, backgroundExecutor));
        Set eventSet = events.build();
        EventGroup eventGroup = new EventGroup(eventSet);
        RendererConfig rendererConfig = appContext.rendererConfig;
        util.NullChecks.check(rendererConfig);
        ImageLoader imageLoader = (ImageLoader) lazyImageLoader.get();
        EventSink eventSink = (EventSink) parentModule.eventSink.get();
        DeviceIdentity deviceIdentity = (DeviceIdentity) lazyDeviceId.get();
        return new Runner(
                root,
                context,
                eventListener,
                eventGroup,
                rendererConfig,
                imageLoader,
                eventSink,
                deviceIdentity
        );
    }

    /**
     * Builds a session from ten resolved values, from the database through the device id.
     * sessionState is read from configModule, not from a local provider.
     */
    public final PrimarySession createPrimarySession() {
        return new PrimarySession(
                (DatabaseHandle) lazyDatabase.get(),
                (SettingsHandle) lazySettings.get(),
                (ActionRouter) lazyActionRouter.get(),
                (CrashReporter) lazyCrashReporter.get(),
                (PermissionChecker) lazyPermissions.get(),
                (SessionState) configModule.sessionState.get(),
                (Notifier) lazyNotifier.get(),
                (AlarmScheduler) lazyAlarmScheduler.get(),
                (WorkQueue) lazyWorkQueue.get(),
                (DeviceIdentity) lazyDeviceId.get()
        );
    }

    /**
     * Takes the same ten values in the same order as createPrimarySession. Only the constructed
     * type differs.
     */
    public final SecondarySession createSecondarySession() {
        return new SecondarySession(
                (DatabaseHandle) lazyDatabase.get(),
                (SettingsHandle) lazySettings.get(),
                (ActionRouter) lazyActionRouter.get(),
                (CrashReporter) lazyCrashReporter.get(),
                (PermissionChecker) lazyPermissions.get(),
                (SessionState) configModule.sessionState.get(),
                (Notifier) lazyNotifier.get(),
                (AlarmScheduler) lazyAlarmScheduler.get(),
                (WorkQueue) lazyWorkQueue.get(),
                (DeviceIdentity) lazyDeviceId.get()
        );
    }

    /**
     * Each of these getters resolves one provider and casts it. The names do not follow the
     * provider read: getRequestQueue reads lazyActionRouter and getSettingsStore reads
     * lazySecurityPolicy.
     */
    @Override
    public final DatabaseHandle getAuthTokens() {
        return (DatabaseHandle) lazyDatabase.get();
    }

    @Override
    public final ActionRouter getRequestQueue() {
        return (ActionRouter) lazyActionRouter.get();
    }

    @Override
    public final StartupTasks getStreamSource() {
        return (StartupTasks) lazyStartupTasks.get();
    }

    @Override
    public final CrashHandler getErrorHandler() {
        return (CrashHandler) lazyCrashHandler.get();
    }

    public final Notifier getSessionStore() {
        return (Notifier) lazyNotifier.get();
    }

    public final RequestChain getCredentials() {
        return (RequestChain) lazyRequestChain.get();
    }

    public final SecurityPolicy getSettingsStore() {
        return (SecurityPolicy) lazySecurityPolicy.get();
    }
}
