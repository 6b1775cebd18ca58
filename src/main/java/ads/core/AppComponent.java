/*
 * Builds an object graph once in the constructor and hands out its products through four getters.
 * Each provider field wraps a factory in Providers.memoize, and each factory gets providers built
 * earlier, entries of AppConfig, values from AdComponent and a few shared objects (lazyRegistry,
 * the TaskSchedulers.shared scheduler, TimeSources.standard, deviceContext). Groups of providers
 * are gathered into pairs of lists and wrapped in ProviderSet to feed aggregate factories such as
 * the pipeline, mapper, chain, event and validator ones. getPipeline, getSecondaryTrack and
 * getReport each return one provider's get() cast to a type, while getPrimaryTrack assembles a new
 * PrimaryTrack on every call from provider outputs, platform streams, device data and executor
 * pools.
 */
package ads.core;

import android.content.Context;

import java.util.List;
import java.util.Set;

public final class AppComponent extends AbstractTrackHolder {
    /**
     * Source of the config entries passed to factories; queueConfig and limitConfig are also read
     * directly with get() in getPrimaryTrack.
     */
    public final AppConfig config;
    /**
     * Supplies factories and defaults/extras entries used throughout the constructor; its
     * cookieFactory goes to the owner, host event, archive, snapshot and stream factories, and its
     * product is cast to Context in getPrimaryTrack.
     */
    public final AdComponent appModule;
    /**
     * Created by the constructor rather than passed in, and handed to both CacheFactory and
     * LifecycleObserverFactory, so both get the same instance.
     */
    public final LifecycleTracker lifecycle;

    /**
     * Builds lazyRegistry and the platform id and source factories; getPrimaryTrack reads its
     * reader, writer and sessionKey and calls openSession on it.
     */
    public final PlatformInfo platformInfo;

    /**
     * Passed to the Device*Factory locals; getPrimaryTrack reads its profile and metrics and asks
     * it for the listeners of the loader state.
     */
    public final DeviceContext deviceContext;

    /**
     * Only its mode is read, in getPrimaryTrack.
     */
    public final DispatcherSet dispatcherSet;
    /**
     * Built from platformInfo before any factory, since most factories take it as an argument.
     */
    public final LazyRegistry lazyRegistry;

    /**
     * Each provider field is assigned exactly once in the constructor to a factory wrapped by
     * Providers.memoize; its get() is what later factories and the getters use.
     */
    public final LazyProvider ownerProvider;
    public final LazyProvider cacheProvider;
    public final LazyProvider socketProvider;
    public final LazyProvider clockProvider;
    public final LazyProvider sessionProvider;
    public final LazyProvider queueProvider;
    public final LazyProvider retryProvider;
    public final LazyProvider transportProvider;
    public final LazyProvider requestProvider;
    public final LazyProvider interceptorProvider;
    public final LazyProvider authProvider;
    public final LazyProvider tokenProvider;
    public final LazyProvider uploadProvider;
    public final LazyProvider routeProvider;
    public final LazyProvider syncProvider;
    public final LazyProvider dataProvider;
    public final LazyProvider pollProvider;
    public final LazyProvider dispatchProvider;
    public final LazyProvider notifyProvider;
    public final LazyProvider batchProvider;
    public final LazyProvider paginationProvider;
    public final LazyProvider scheduleProvider;
    public final LazyProvider pipelineProvider;
    public final LazyProvider loaderProvider;
    public final LazyProvider parserProvider;
    public final LazyProvider mapperProvider;
    public final LazyProvider filterProvider;
    public final LazyProvider sinkProvider;
    public final LazyProvider chainProvider;
    public final LazyProvider storeProvider;
    public final LazyProvider reducerProvider;
    public final LazyProvider viewProvider;
    public final LazyProvider styleProvider;
    public final LazyProvider listenerProvider;
    public final LazyProvider eventProvider;
    public final LazyProvider observerProvider;
    public final LazyProvider sorterProvider;
    public final LazyProvider validatorProvider;
    public final LazyProvider encoderProvider;
    public final LazyProvider decoderProvider;
    public final LazyProvider formatterProvider;
    public final LazyProvider resolverProvider;
    public final LazyProvider linkProvider;
    public final LazyProvider binderProvider;
    public final LazyProvider exporterProvider;
    public final LazyProvider importerProvider;
    public final LazyProvider archiveProvider;
    public final LazyProvider snapshotProvider;
    public final LazyProvider streamProvider;
    public final LazyProvider mailerProvider;

    public final LazyProvider reportProvider;
    public final LazyProvider authenticatorProvider;
    public final LazyProvider rendererProvider;
    public final LazyProvider presenterProvider;
    // Read by DependencyGraph; not wired by this graph.
    public LazyProvider appInfo, backgroundExecutor, context, deviceInfo, networkClient, preferences, renderTimeout, settings, versionInfo;

    /**
     * Statements run in dependency order: every factory receives only providers and locals created
     * above it. Java rejects reading a blank final field by its simple name before it is assigned,
     * so moving a provider below a factory that uses it fails to compile; locals must likewise
     * stay above their first use.
     */
    public AppComponent(
            AppConfig config,
            AdComponent appModule,
            PlatformInfo platformInfo,
            DeviceContext deviceContext,
            DispatcherSet dispatcherSet) {
        super();
        this.config = config;
        this.appModule = appModule;
        this.lifecycle = new LifecycleTracker();
        this.platformInfo = platformInfo;
        this.deviceContext = deviceContext;
        this.dispatcherSet = dispatcherSet;
        new graph.ComponentModule();
        new graph.ComponentModule();
        // Passed to the owner, clock, session, upload, route, sync, data, batch, schedule, loader,
        // store, host event, archive and snapshot factories.
        this.lazyRegistry = new LazyRegistry(platformInfo);
        // Built first among the providers because cacheProvider and listenerProvider both take it.
        this.ownerProvider = Providers.memoize(
                new OwnerFactory(appModule.cookieFactory, lazyRegistry, config.networkConfig, 0));
        this.cacheProvider = Providers.memoize(
                new CacheFactory(lifecycle, ownerProvider, 1));
        this.socketProvider = Providers.memoize(
                new SocketProviderFactory(config.storageConfig, 0));
        // Must precede sessionProvider, requestProvider, paginationProvider and importerProvider,
        // which all take it.
        this.clockProvider = Providers.memoize(
                new ClockFactory(0, lazyRegistry));
        // Takes a static default from shared.Singletons instead of a provider; sessionProvider
        // then feeds queueProvider and retryProvider.
        this.sessionProvider = Providers.memoize(
                new SessionFactory(lazyRegistry, config.hostConfig, clockProvider, shared.Singletons.sessionDefaults));
        this.queueProvider = Providers.memoize(
                new QueueFactory(config.gatewayConfig, sessionProvider, 0));
        this.retryProvider = Providers.memoize(
                new RetryFactory(sessionProvider, socketProvider, RetryPolicies.defaultPolicy, 0));
        // Combines the socket, queue and retry providers; transportProvider is later passed to the
        // request, pagination, importer and report factories.
        this.transportProvider = Providers.memoize(
                new TransportFactory(socketProvider, queueProvider, config.modelConfig, retryProvider, config.outputConfig, 0));
        // One scheduler, read from TaskSchedulers.shared, is handed to every factory below that
        // takes a scheduler, so they all share the same instance.
        final TaskScheduler scheduler = TaskSchedulers.shared;
        this.requestProvider = Providers.memoize(
                new RequestFactory(transportProvider, clockProvider));
        // Each aggregate below gets two lists, and in every pair the number given to e equals how
        // many add calls that list then receives (here 1 and 3); keep the two in step when adding
        // or removing an entry.
        List interceptors = androidx.lifecycle.l0_2.e(1);
        List interceptorCollections = androidx.lifecycle.l0_2.e(3);
        interceptorCollections.add(appModule.interceptorDefaults);
        interceptorCollections.add(appModule.interceptorExtras);
        // Entries land in add order, and the list chosen matters: cacheProvider goes with the
        // single entries, while requestProvider joins the AdComponent interceptor defaults and
        // extras in the second list.
        interceptors.add(cacheProvider);
        interceptorCollections.add(requestProvider);
        // Read in getPrimaryTrack and the only input of authenticatorProvider.
        this.interceptorProvider = Providers.memoize(
                new InterceptorFactory(new ProviderSet(interceptors, interceptorCollections), 0));
        // Wraps a shared factory from shared.Singletons rather than a new one; the token,
        // dispatch, notify, sink, view, sorter and resolver factories each take authProvider, and
        // getPrimaryTrack reads it.
        this.authProvider = Providers.memoize(
                shared.Singletons.authFactory);
        this.tokenProvider = Providers.memoize(
                new TokenFactory(authProvider, config.modelConfig, 0));
        // These local factories are passed as they are, without Providers.memoize; platformIds
        // goes to the route, sync and data factories, platformSources only to the upload factory.
        final PlatformIdFactory platformIds = new PlatformIdFactory(platformInfo);
        final PlatformSourceFactory platformSources = new PlatformSourceFactory(platformInfo);
        this.uploadProvider = Providers.memoize(
                new UploadFactory(config.originConfig, config.profileConfig, lazyRegistry, platformSources, appModule.configFactory, 1));
        // deviceStates is used only by RouteFactory, deviceMetrics by RouteFactory and
        // ScheduleFactory.
        final DeviceStateFactory deviceStates = new DeviceStateFactory(1, deviceContext);
        final DeviceMetricsFactory deviceMetrics = new DeviceMetricsFactory(deviceContext);
        // Fed by thirteen arguments, uploadProvider among them, so uploadProvider must stay above;
        // five locals below wrap routeProvider: routeListeners, routeMonitor, routeChain,
        // routeEvents and routeLinks.
        this.routeProvider = Providers.memoize(
                new RouteFactory(
                        config.gatewayConfig,
                        config.modelConfig,
                        config.keyConfig,
                        platformIds,
                        lazyRegistry,
                        appModule.observerFactory,
                        uploadProvider,
                        deviceStates,
                        deviceMetrics,
                        config.mediaConfig,
                        appModule.windowFactory,
                        config.identityConfig,
                        appModule.configFactory
                )
        );
        final RouteListenerFactory routeListeners = new RouteListenerFactory(routeProvider, scheduler, 1);
        // syncProvider and dataProvider are used only together with the scheduler, by the poll,
        // filter, decoder and binder factories.
        this.syncProvider = Providers.memoize(
                new SyncFactory(config.gatewayConfig, config.historyConfig, config.queueConfig, platformIds, lazyRegistry, config.originConfig, 0));
        this.dataProvider = Providers.memoize(
                new DataFactory(config.gatewayConfig, config.historyConfig, platformIds, lazyRegistry, config.originConfig, config.limitConfig, appModule.gateFactory));
        this.pollProvider = Providers.memoize(
                new PollFactory(syncProvider, scheduler, dataProvider, 1));
        // Goes into the pipelines list; the DispatchFactory class is reused for presenterProvider
        // with different inputs.
        this.dispatchProvider = Providers.memoize(
                new DispatchFactory(authProvider, config.modelConfig, 0));
        this.notifyProvider = Providers.memoize(
                new NotifyFactory(authProvider, config.modelConfig, 2));
        List batches = androidx.lifecycle.l0_2.e(1);
        List batchCollections = androidx.lifecycle.l0_2.e(1);
        batchCollections.add(appModule.batchDefaults);
        // notifyProvider is the single entry of the batch set, beside the AdComponent batch
        // defaults.
        batches.add(notifyProvider);
        this.batchProvider = Providers.memoize(
                new BatchFactory(new ProviderSet(batches, batchCollections), lazyRegistry, 1));
        // A second NotifyFactory, distinct from notifyProvider, built over batchProvider and the
        // scheduler; it is not memoized and joins the pipelines list.
        final NotifyFactory batchNotifier = new NotifyFactory(batchProvider, scheduler, 1);
        final RouteMonitorFactory routeMonitor = new RouteMonitorFactory(routeProvider, scheduler, 0);
        // Built from the same transport and clock providers as requestProvider but through
        // PaginationFactory; it ends up in the pipeline collections list.
        this.paginationProvider = Providers.memoize(
                new PaginationFactory(transportProvider, clockProvider));
        // One time source from TimeSources.standard is shared by the schedule and parser
        // factories.
        final TimeSource timeSource = TimeSources.standard;
        this.scheduleProvider = Providers.memoize(
                new ScheduleFactory(config.gatewayConfig, deviceMetrics, lazyRegistry, config.hostConfig, timeSource));
        // Uses a different RouteListenerFactory constructor from routeListeners, taking
        // deviceContext and scheduleProvider, so the two locals are separate objects.
        final RouteListenerFactory scheduleListener = new RouteListenerFactory(deviceContext, scheduleProvider);
        // The pipeline set holds seven single entries (two from AdComponent, then poll, dispatch,
        // batchNotifier, routeMonitor and scheduleListener) and three in the second list,
        // paginationProvider last.
        List pipelines = androidx.lifecycle.l0_2.e(7);
        List pipelineCollections = androidx.lifecycle.l0_2.e(3);
        pipelines.add(appModule.pipelineSource);
        pipelines.add(appModule.pipelineMonitor);
        pipelineCollections.add(appModule.pipelineDefaults);
        pipelineCollections.add(appModule.pipelineExtras);
        pipelines.add(pollProvider);
        pipelines.add(dispatchProvider);
        pipelines.add(batchNotifier);
        pipelines.add(routeMonitor);
        pipelineCollections.add(paginationProvider);
        pipelines.add(scheduleListener);
        // Returned by getPipeline and the pipeline input of loaderProvider; observerProvider also
        // uses PipelineFactory, but over mapperProvider, so the two are separate.
        this.pipelineProvider = Providers.memoize(
                new PipelineFactory(new ProviderSet(pipelines, pipelineCollections), 2));
        // Backs four device locals (loader, formatter, resolver, archive) and is read in
        // getPrimaryTrack to fetch loader listeners.
        this.loaderProvider = Providers.memoize(
                new LoaderFactory(pipelineProvider, lazyRegistry, config.keyConfig));
        final DeviceLoaderFactory deviceLoader = new DeviceLoaderFactory(deviceContext, loaderProvider, 0);
        final ParserSourceFactory parserSource = new ParserSourceFactory(config.gatewayConfig, appModule.bridge);
        final DeviceParserFactory deviceParser = new DeviceParserFactory(deviceContext);
        // Needs parserSource and deviceParser above it; deviceMapper wraps it, and getPrimaryTrack
        // binds its output to the secondary executor.
        this.parserProvider = Providers.memoize(
                new ParserFactory(parserSource, config.gatewayConfig, config.contextConfig, deviceParser, timeSource));
        final DeviceMapperFactory deviceMapper = new DeviceMapperFactory(deviceContext, parserProvider);
        // Four single entries and three collection entries; deviceLoader goes in the second list
        // beside the AdComponent mapper defaults and extras.
        List mappers = androidx.lifecycle.l0_2.e(4);
        List mapperCollections = androidx.lifecycle.l0_2.e(3);
        mappers.add(appModule.mapperSource);
        mapperCollections.add(appModule.mapperDefaults);
        mapperCollections.add(appModule.mapperExtras);
        mappers.add(tokenProvider);
        mappers.add(routeListeners);
        mapperCollections.add(deviceLoader);
        mappers.add(deviceMapper);
        // mapperProvider feeds observerProvider and reportProvider.
        this.mapperProvider = Providers.memoize(
                new MapperFactory(new ProviderSet(mappers, mapperCollections), 0));
        this.filterProvider = Providers.memoize(
                new FilterFactory(syncProvider, scheduler, dataProvider, 1));
        this.sinkProvider = Providers.memoize(
                new SinkFactory(authProvider, config.modelConfig, 0));
        // routeChain joins filterProvider and sinkProvider as single entries of the chain set.
        final RouteChainFactory routeChain = new RouteChainFactory(routeProvider, 0);
        List chains = androidx.lifecycle.l0_2.e(5);
        List chainCollections = androidx.lifecycle.l0_2.e(2);
        chains.add(appModule.chainSource);
        chains.add(appModule.chainMonitor);
        chainCollections.add(appModule.chainDefaults);
        chainCollections.add(appModule.chainExtras);
        chains.add(filterProvider);
        chains.add(sinkProvider);
        chains.add(routeChain);
        // Unlike the other aggregate factories here, ChainFactory takes its number before the
        // ProviderSet.
        this.chainProvider = Providers.memoize(
                new ChainFactory(2, new ProviderSet(chains, chainCollections)));
        this.storeProvider = Providers.memoize(
                new StoreFactory(lazyRegistry, config.profileConfig, 0));
        // Wraps storeProvider with the scheduler and is the only single entry of the reducer set.
        final StoreListenerFactory storeListener = new StoreListenerFactory(storeProvider, scheduler, 0);
        List reducers = androidx.lifecycle.l0_2.e(1);
        List reducerCollections = androidx.lifecycle.l0_2.e(1);
        reducerCollections.add(appModule.reducerDefaults);
        reducers.add(storeListener);
        this.reducerProvider = Providers.memoize(
                new ReducerFactory(new ProviderSet(reducers, reducerCollections), 1));
        this.viewProvider = Providers.memoize(
                new ViewFactory(authProvider, config.modelConfig, 0));
        List styles = androidx.lifecycle.l0_2.e(1);
        List styleCollections = androidx.lifecycle.l0_2.e(1);
        styleCollections.add(appModule.styleDefaults);
        styles.add(viewProvider);
        // Uses EventSetFactory, the same class as eventProvider, over its own set of viewProvider
        // plus the style defaults; reportProvider takes it as its last argument.
        this.styleProvider = Providers.memoize(
                new EventSetFactory(1, new ProviderSet(styles, styleCollections)));
        // Shares ownerProvider with cacheProvider and joins the event set.
        this.listenerProvider = Providers.memoize(
                new ListenerFactory(ownerProvider));
        final RouteEventFactory routeEvents = new RouteEventFactory(routeProvider, scheduler, 0);
        final DeviceScheduleFactory deviceSchedule = new DeviceScheduleFactory(deviceContext, scheduleProvider, 0);
        // Takes the AdComponent cookie factory and bridge directly; it is the last of the eight
        // single event entries.
        final HostEventFactory hostEvents = new HostEventFactory(appModule.cookieFactory, config.hostConfig, lazyRegistry, appModule.bridge);
        // Eight single entries (four from AdComponent, then listener, route events, device
        // schedule and host events) and three AdComponent collections.
        List events = androidx.lifecycle.l0_2.e(8);
        List eventCollections = androidx.lifecycle.l0_2.e(3);
        events.add(appModule.eventSource);
        events.add(appModule.eventMonitor);
        events.add(appModule.eventLogger);
        eventCollections.add(appModule.eventDefaults);
        eventCollections.add(appModule.eventExtras);
        eventCollections.add(appModule.eventOverrides);
        events.add(appModule.eventTracker);
        events.add(listenerProvider);
        events.add(routeEvents);
        events.add(deviceSchedule);
        events.add(hostEvents);
        // Read in getPrimaryTrack and handed to RequestTracker.
        this.eventProvider = Providers.memoize(
                new EventSetFactory(0, new ProviderSet(events, eventCollections)));
        this.observerProvider = Providers.memoize(
                new PipelineFactory(mapperProvider, 1));
        // Ties the constructor-made lifecycle to observerProvider and is the first single entry of
        // the validator set.
        final LifecycleObserverFactory lifecycleObserver = new LifecycleObserverFactory(lifecycle, observerProvider, 0);
        this.sorterProvider = Providers.memoize(
                new SorterFactory(authProvider, config.modelConfig));
        // Takes the same deviceContext and scheduleProvider as deviceSchedule, but through a
        // different factory class.
        final DeviceValidatorFactory deviceValidator = new DeviceValidatorFactory(deviceContext, scheduleProvider, 1);
        List validators = androidx.lifecycle.l0_2.e(3);
        List validatorCollections = androidx.lifecycle.l0_2.e(1);
        validatorCollections.add(appModule.validatorDefaults);
        validators.add(lifecycleObserver);
        validators.add(sorterProvider);
        validators.add(deviceValidator);
        // Must precede reportProvider and presenterProvider, which both take it.
        this.validatorProvider = Providers.memoize(
                new ValidatorFactory(new ProviderSet(validators, validatorCollections), 1));
        // No add reaches the first list, so the encoder set is filled only by the AdComponent
        // encoder defaults.
        List encoders = androidx.lifecycle.l0_2.e(0);
        List encoderCollections = androidx.lifecycle.l0_2.e(1);
        encoderCollections.add(appModule.encoderDefaults);
        this.encoderProvider = Providers.memoize(
                new EncoderFactory(new ProviderSet(encoders, encoderCollections)));
        this.decoderProvider = Providers.memoize(
                new DecoderFactory(syncProvider, scheduler, dataProvider, 0));
        final DeviceFormatterFactory deviceFormatter = new DeviceFormatterFactory(deviceContext, loaderProvider, 1);
        List formatters = androidx.lifecycle.l0_2.e(1);
        List formatterCollections = androidx.lifecycle.l0_2.e(1);
        // decoderProvider is the single entry; deviceFormatter, built over loaderProvider, goes in
        // the second list.
        formatters.add(decoderProvider);
        formatterCollections.add(deviceFormatter);
        this.formatterProvider = Providers.memoize(
                new FormatterFactory(new ProviderSet(formatters, formatterCollections), 1));
        this.resolverProvider = Providers.memoize(
                new ResolverFactory(authProvider, config.modelConfig));
        // routeLinks and linkProvider share the LinkFactory class with different arguments; only
        // linkProvider is memoized and read by deviceLinks, deviceRenderer and getPrimaryTrack.
        final LinkFactory routeLinks = new LinkFactory(routeProvider, scheduler, 1);
        final DeviceResolverFactory deviceResolver = new DeviceResolverFactory(deviceContext, loaderProvider, 1);
        this.linkProvider = Providers.memoize(
                new LinkFactory(config.gatewayConfig, appModule.configFactory, 3));
        final DeviceLinkFactory deviceLinks = new DeviceLinkFactory(deviceContext, linkProvider, 1);
        // The export set gets resolverProvider, routeLinks and deviceLinks as single entries, and
        // the exporter defaults plus deviceResolver as collections.
        List exports = androidx.lifecycle.l0_2.e(3);
        List exportCollections = androidx.lifecycle.l0_2.e(2);
        exportCollections.add(appModule.exporterDefaults);
        exports.add(resolverProvider);
        exports.add(routeLinks);
        exportCollections.add(deviceResolver);
        exports.add(deviceLinks);
        // Not memoized; it goes only into ExporterFactory.
        final ExportSetFactory exportSet = new ExportSetFactory(new ProviderSet(exports, exportCollections));
        this.binderProvider = Providers.memoize(
                new BinderFactory(syncProvider, scheduler, dataProvider, 0));
        // binderProvider is the only entry; the second list stays empty.
        List binders = androidx.lifecycle.l0_2.e(1);
        List binderCollections = androidx.lifecycle.l0_2.e(0);
        binders.add(binderProvider);
        // Combines the export set, the binder set, the scheduler and keyConfig; getPrimaryTrack
        // reads it last.
        this.exporterProvider = Providers.memoize(
                new ExporterFactory(exportSet, new ProviderSet(binders, binderCollections), scheduler, config.keyConfig, 0));
        this.importerProvider = Providers.memoize(
                new ImporterFactory(transportProvider, scheduler, clockProvider, 0));
        final DeviceArchiveFactory deviceArchive = new DeviceArchiveFactory(deviceContext, loaderProvider);
        // No single archive entries; the collections list holds the archive defaults,
        // importerProvider and deviceArchive, so importerProvider must be built above.
        List archives = androidx.lifecycle.l0_2.e(0);
        List archiveCollections = androidx.lifecycle.l0_2.e(3);
        archiveCollections.add(appModule.archiveDefaults);
        archiveCollections.add(importerProvider);
        archiveCollections.add(deviceArchive);
        this.archiveProvider = Providers.memoize(
                new ArchiveFactory(appModule.cookieFactory, new ProviderSet(archives, archiveCollections), lazyRegistry, 0));
        // Must come before streamProvider, which wraps it; reportProvider takes both.
        this.snapshotProvider = Providers.memoize(
                new SnapshotFactory(appModule.cookieFactory, config.hostConfig, lazyRegistry, config.pathConfig));
        this.streamProvider = Providers.memoize(
                new StreamFactory(appModule.cookieFactory, snapshotProvider));
        // A TokenFactory built from deviceContext and modelConfig, separate from tokenProvider; it
        // is the single mailer entry.
        final TokenFactory deviceTokens = new TokenFactory(deviceContext, config.modelConfig);
        List mailers = androidx.lifecycle.l0_2.e(1);
        List mailerCollections = androidx.lifecycle.l0_2.e(1);
        mailerCollections.add(appModule.mailerDefaults);
        mailers.add(deviceTokens);
        this.mailerProvider = Providers.memoize(
                new MailerFactory(new ProviderSet(mailers, mailerCollections), 0));
        // Takes seventeen inputs, so every provider it names (chain, mapper, validator, archive,
        // transport, stream, snapshot, mailer, style) must already exist; getReport returns its
        // output.
        this.reportProvider = Providers.memoize(
                new ReportFactory(
                   chainProvider,
                   mapperProvider,
                   appModule.reportInputs,
                   validatorProvider,
                   appModule.reportOptions,
                   config.modelConfig,
                   archiveProvider,
                   transportProvider,
                   streamProvider,
                   snapshotProvider,
                   config.mediaConfig,
                   mailerProvider,
                   config.originConfig,
                   config.profileConfig,
                   config.queueConfig,
                   config.limitConfig,
                   styleProvider
                )
        );
        // Depends only on interceptorProvider; authHandler below wraps it and goes in the renderer
        // collections list.
        this.authenticatorProvider = Providers.memoize(
                new AuthenticatorFactory(interceptorProvider));
        final AuthHandlerFactory authHandler = new AuthHandlerFactory(1, authenticatorProvider);
        final DeviceRendererFactory deviceRenderer = new DeviceRendererFactory(deviceContext, linkProvider, 1);
        List renderers = androidx.lifecycle.l0_2.e(1);
        List rendererCollections = androidx.lifecycle.l0_2.e(1);
        rendererCollections.add(authHandler);
        renderers.add(deviceRenderer);
        // Reuses InterceptorFactory over a renderer set of deviceRenderer and authHandler,
        // distinct from interceptorProvider.
        this.rendererProvider = Providers.memoize(
                new InterceptorFactory(new ProviderSet(renderers, rendererCollections), 1));
        // Built last from validatorProvider and rendererProvider; getSecondaryTrack returns its
        // output.
        this.presenterProvider = Providers.memoize(
                new DispatchFactory(validatorProvider, rendererProvider, 1));
    }

    /**
     * Returns whatever pipelineProvider yields, cast to Pipeline; any other type surfaces here as
     * ClassCastException.
     */
    @Override
    public final Pipeline getPipeline() {
        return (Pipeline) pipelineProvider.get();
    }

    /**
     * Builds a new RequestTracker and PrimaryTrack on each call: first the request side from
     * platform streams, interceptors, events, auth and listeners, then limits, device data, the
     * event group and exporter state.
     */
    @Override
    public final PrimaryTrack getPrimaryTrack() {
        // The platform reader and writer are read per call and passed through Checks.notNull
        // before RequestTracker gets them.
        final PlatformReader readStream = platformInfo.reader;
        checks.Checks.notNull(readStream);
        final PlatformWriter writeStream = platformInfo.writer;
        checks.Checks.notNull(writeStream);
        final InterceptorChain interceptors = (InterceptorChain) interceptorProvider.get();
        final EventHub events = (EventHub) eventProvider.get();
        final SettingsTracker tracker = appModule.settings.tracker;
        // Reads platformInfo.writer a second time for RequestContext and checks it again rather
        // than reusing writeStream.
        final PlatformWriter requestWriter = platformInfo.writer;
        checks.Checks.notNull(requestWriter);
        final String sessionKey = platformInfo.sessionKey;
        final ConsentState consent = (ConsentState) appModule.consentFactory.get();
        // Each call invokes openSession anew; the result is not kept in a field.
        final PlatformSession session = platformInfo.openSession();
        final String defaults = (String) appModule.defaultFactory.get();
        final RequestContext requestContext = new RequestContext(requestWriter, sessionKey, consent, session, defaults);
        final AuthState auth = (AuthState) authProvider.get();
        // Listener set: the AdComponent settings entries plus one binding of the metrics recorder
        // to the primary executor.
        final SetBuilder listenerEntries = new SetBuilder(2);
        listenerEntries.addAll(appModule.settings.entries);
        final MetricsRecorder metrics = (MetricsRecorder) appModule.metricsFactory.get();
        final TaskExecutor primaryExecutor = ExecutorPool.primary;
        checks.Checks.notNull(primaryExecutor);
        listenerEntries.add(new ListenerBinding(metrics, primaryExecutor));
        final Set listenerSet = listenerEntries.build();
        final ListenerGroup listeners = new ListenerGroup(listenerSet);
        final RequestTracker requestTracker = new RequestTracker(
                readStream,
                writeStream,
                interceptors,
                events,
                tracker,
                requestContext,
                auth,
                listeners
        );
        // The cookie factory's product is cast to Context here; a non-Context value fails with
        // ClassCastException.
        final Context context = (Context) appModule.cookieFactory.get();
        final DeviceProfile profile = deviceContext.profile;
        final int mode = dispatcherSet.mode;
        // queueConfig and limitConfig expose get(); their current values go into TrackerLimits
        // together with another read of the platform reader.
        final QueueState queueState = (QueueState) config.queueConfig.get();
        final PlatformReader limitReader = platformInfo.reader;
        checks.Checks.notNull(limitReader);
        final LimitState limitState = (LimitState) config.limitConfig.get();
        final TrackerLimits limits = new TrackerLimits(queueState, limitReader, limitState);
        final DeviceMetrics deviceMetrics = deviceContext.metrics;
        checks.Checks.notNull(deviceMetrics);
        // Event set: the listeners deviceContext returns for the loader state, then the parser and
        // link states, each bound to the secondary executor.
        final SetBuilder eventEntries = new SetBuilder(3);
        final Set loaderListeners = deviceContext.listenersFor((LoaderState) loaderProvider.get());
        checks.Checks.notNull(loaderListeners);
        eventEntries.addAll(loaderListeners);
        final ParserState parserState = (ParserState) parserProvider.get();
        final TaskExecutor secondaryExecutor = ExecutorPool.secondary;
        eventEntries.add(new ListenerBinding(parserState, secondaryExecutor));
        final LinkState linkState = (LinkState) linkProvider.get();
        eventEntries.add(new ListenerBinding(linkState, secondaryExecutor));
        final Set eventSet = eventEntries.build();
        final EventGroup eventGroup = new EventGroup(eventSet);
        final ExporterState exporterState = (ExporterState) exporterProvider.get();
        // Eight values, the RequestTracker first, make up the returned track; nothing is stored,
        // so repeated calls rebuild everything above.
        return new PrimaryTrack(
                requestTracker,
                context,
                profile,
                mode,
                limits,
                deviceMetrics,
                eventGroup,
                exporterState
        );
    }

    /**
     * Returns presenterProvider's output cast to SecondaryTrack.
     */
    @Override
    public final SecondaryTrack getSecondaryTrack() {
        return (SecondaryTrack) presenterProvider.get();
    }

    /**
     * Returns reportProvider's output cast to Report.
     */
    public final Report getReport() {
        return (Report) reportProvider.get();
    }
}
