/*
 * Builds, in one constructor pass, every provider needed for one ad request, each non-local one
 * wrapped by CachingProviders.cached, from an app component, a request component and three
 * modules. Factories receive earlier providers: ad config, settings, controller, monitor and
 * reporter feed per-event ProviderSets, each set feeds one emitter, and the emitters feed the
 * render controller and, through the ad session, the renderer. The renderer is reached through a
 * DeferredProvider its own handlers already hold. After construction, the create and get methods
 * read finished providers.
 */
package ads.core;

import java.util.List;

import settings.SettingsDefaults;
import tracking.TrackerDefaults;

/**
 * Wires the providers used while loading and rendering one ad.
 */
public final class DependencyGraph extends AdComponentBase {
    /**
     * App-wide inputs: context, settings, executors, clock, schedule, preferences and version info
     * used by many factories below.
     */
    public final AppComponent appComponent;
    /**
     * Request-scoped inputs: request params, ad config, ad slot, response data, and the listeners
     * and monitors added to each event set.
     */
    public final RequestComponent requestComponent;
    /**
     * Built from AdModule and passed to many factories, so all of them read the ad config through
     * this one provider.
     */
    public final AdConfigProvider adConfigProvider;
    public final LazyProvider adInfo;
    public final LazyProvider adInfoListener;
    public final LazyProvider adEventEmitter;
    /**
     * Comes from SettingsDefaults.PROVIDER; each settings listener built below pairs it with the
     * app settings, and the ad session takes it too.
     */
    public final LazyProvider sharedSettings;
    public final LazyProvider lifecycleSettingsListener;
    public final AdUnitProvider adUnitProvider;
    public final AdFormatProvider adFormatProvider;
    public final LazyProvider adLoader;
    public final LazyProvider adController;
    public final LazyProvider lifecycleEmitter;
    public final LazyProvider adMonitor;
    public final LazyProvider adReporter;
    public final LazyProvider clickTracker;
    public final LazyProvider clickSettingsListener;
    public final LazyProvider clickEmitter;
    public final LazyProvider loadTracker;
    public final LazyProvider loadSettingsListener;
    public final LazyProvider displaySettingsListener;
    public final LazyProvider tracker;
    public final LazyProvider displayHandler;
    public final LazyProvider loadEmitter;
    public final LazyProvider viewability;
    public final LazyProvider viewabilityEmitter;
    public final LazyProvider impressionSettingsListener;
    public final LazyProvider impressionEmitter;
    public final LazyProvider reportingInfoListener;
    public final LazyProvider reportingEmitter;
    public final LazyProvider lifecycleForwarder;
    public final LazyProvider appEventSettingsListener;
    public final LazyProvider appEventEmitter;
    public final LazyProvider rewardEmitter;
    public final LazyProvider closedTracker;
    public final LazyProvider closedEmitter;
    public final LazyProvider failureSettingsListener;
    public final LazyProvider failureTracker;
    public final LazyProvider failureEmitter;
    public final LazyProvider renderController;
    public final LazyProvider renderSettings;
    public final LazyProvider renderExtras;
    /**
     * Stands in for the renderer while the handlers it needs are built; the constructor binds its
     * delegate last.
     */
    public final DeferredProvider deferredRenderer;
    public final LazyProvider clickHandler;
    public final LazyProvider mediaHandler;
    public final LazyProvider videoHandler;
    public final LazyProvider overlayHandler;
    public final LazyProvider webViewClient;

    /**
     * Every provider is created before the factories that take it, so a step can move only after
     * the steps producing its inputs. The one cycle, between the renderer and its handlers, goes
     * through deferredRenderer.
     */
    public DependencyGraph(
            AppComponent component,
            RequestComponent requestComponent,
            AdModule module,
            ListenerModule listenerModule,
            RenderModule renderModule) {
        this.appComponent = component;
        this.requestComponent = requestComponent;
        // One hub instance shared by adInfoListener and lifecycleForwarding.
        ListenerHub listenerHub = new ListenerHub();
        this.adConfigProvider = new AdConfigProvider(module);
        // Ad info combines request params, ad config and app info; adInfoListener and
        // reportingInfoListener both read it.
        this.adInfo = CachingProviders.cached(
                new AdInfoFactory(requestComponent.requestParams, this.adConfigProvider, component.appInfo, 0));
        this.adInfoListener = CachingProviders.cached(new InfoListenerFactory(listenerHub, this.adInfo, 1));

        // Each set takes single providers first and collection providers second.
        List adEventProviders = androidx.lifecycle.l0_2.e(1);
        List adEventCollections = androidx.lifecycle.l0_2.e(2);
        adEventCollections.add(requestComponent.adEventListeners);
        adEventCollections.add(requestComponent.adEventMonitors);
        adEventProviders.add(this.adInfoListener);
        // Ad events reach adInfoListener plus the request's ad event listeners and monitors; the
        // ad session later takes this emitter.
        ProviderSet adEventSet = new ProviderSet(adEventProviders, adEventCollections);
        this.adEventEmitter = CachingProviders.cached(new EventEmitterFactory(adEventSet, 0));

        this.sharedSettings = CachingProviders.cached(SettingsDefaults.PROVIDER);
        this.lifecycleSettingsListener = CachingProviders.cached(
                new SettingsListenerFactory(this.sharedSettings, component.settings, 0));
        this.adUnitProvider = new AdUnitProvider(module);
        this.adFormatProvider = new AdFormatProvider(module);
        // The loader takes queue, network client, ad config, ad format and the request's ad
        // config; only adController uses it.
        this.adLoader = CachingProviders.cached(new AdLoaderFactory(component.queueProvider, component.networkClient,
                this.adConfigProvider, this.adFormatProvider, requestComponent.adConfig, 1));
        ListenerModuleFactory moduleListeners = new ListenerModuleFactory(1, listenerModule);
        OptionsModuleFactory moduleOptions = new OptionsModuleFactory(2, listenerModule);
        // This one executor instance is passed to every tracker and controller adapter factory
        // below, and to the failure emitter.
        ExecutorProvider executor = SharedExecutors.background;
        // The controller gathers app, request and module inputs; its lifecycle, click, load,
        // reporting and failure adapters each join the matching event set.
        this.adController = CachingProviders.cached(new AdControllerFactory(component.context, component.settings,
                component.backgroundExecutor, this.adUnitProvider, this.adConfigProvider, requestComponent.adSlot,
                this.adLoader, moduleListeners, moduleOptions, component.scheduleProvider, requestComponent.adListener,
                component.clockProvider, requestComponent.adConfig));
        ControllerListenerFactory controllerListener = new ControllerListenerFactory(this.adController, executor, 1);

        List lifecycleProviders = androidx.lifecycle.l0_2.e(3);
        List lifecycleCollections = androidx.lifecycle.l0_2.e(2);
        lifecycleProviders.add(requestComponent.lifecycleListener);
        lifecycleCollections.add(requestComponent.lifecycleListeners);
        lifecycleCollections.add(requestComponent.lifecycleMonitors);
        lifecycleProviders.add(this.lifecycleSettingsListener);
        lifecycleProviders.add(controllerListener);
        ProviderSet lifecycleSet = new ProviderSet(lifecycleProviders, lifecycleCollections);
        // Lifecycle events reach the request's listener and its two collections, the lifecycle
        // settings listener and the controller adapter.
        this.lifecycleEmitter = CachingProviders.cached(new LifecycleEmitterFactory(lifecycleSet, 0));

        // Monitor and reporter are shared by the click, load, closed and failure trackers, so all
        // four record through the same pair.
        this.adMonitor = CachingProviders.cached(new AdMonitorFactory(component.context, component.deviceInfo,
                component.cacheProvider, this.adUnitProvider, this.adConfigProvider, component.queueProvider, 0));
        this.adReporter = CachingProviders.cached(new AdReporterFactory(component.context, component.deviceInfo,
                this.adUnitProvider, this.adConfigProvider, component.queueProvider, component.storeProvider,
                requestComponent.requestTime));
        this.clickTracker = CachingProviders.cached(
                new ClickTrackerFactory(this.adMonitor, executor, this.adReporter, 1));
        this.clickSettingsListener = CachingProviders.cached(
                new ClickSettingsFactory(this.sharedSettings, component.settings, 0));
        ControllerClickFactory controllerClick = new ControllerClickFactory(this.adController, 0);

        List clickProviders = androidx.lifecycle.l0_2.e(5);
        List clickCollections = androidx.lifecycle.l0_2.e(2);
        clickProviders.add(requestComponent.clickListener);
        clickProviders.add(requestComponent.clickMonitor);
        clickCollections.add(requestComponent.clickListeners);
        clickCollections.add(requestComponent.clickMonitors);
        clickProviders.add(this.clickTracker);
        clickProviders.add(this.clickSettingsListener);
        clickProviders.add(controllerClick);
        ProviderSet clickSet = new ProviderSet(clickProviders, clickCollections);
        // Click set: request listener and monitor, their collections, click tracker, click
        // settings listener and controller adapter; the render controller also takes this emitter.
        this.clickEmitter = CachingProviders.cached(new ClickEmitterFactory(2, clickSet));

        this.loadTracker = CachingProviders.cached(
                new LoadTrackerFactory(this.adMonitor, executor, this.adReporter, 1));
        this.loadSettingsListener = CachingProviders.cached(
                new LoadSettingsFactory(this.sharedSettings, component.settings, 0));
        this.displaySettingsListener = CachingProviders.cached(
                new DisplaySettingsFactory(this.sharedSettings, component.settings, 2));
        // Taken from TrackerDefaults.PROVIDER; it reaches the display set through trackerListener
        // and is also passed to the renderer.
        this.tracker = CachingProviders.cached(TrackerDefaults.PROVIDER);
        TrackerListenerFactory trackerListener = new TrackerListenerFactory(this.tracker, executor, 0);

        List displayProviders = androidx.lifecycle.l0_2.e(2);
        List displayCollections = androidx.lifecycle.l0_2.e(1);
        displayCollections.add(requestComponent.displayListeners);
        displayProviders.add(this.displaySettingsListener);
        displayProviders.add(trackerListener);
        ProviderSet displaySet = new ProviderSet(displayProviders, displayCollections);
        // Display listeners, display settings and the tracker listener go into the display
        // handler, which joins load events only through displayLoadListener.
        this.displayHandler = CachingProviders.cached(
                new DisplayHandlerFactory(displaySet, this.adConfigProvider, 1));
        // DisplaySettingsFactory is reused here over the display handler and executor, with
        // trailing 1 instead of 2.
        DisplaySettingsFactory displayLoadListener = new DisplaySettingsFactory(this.displayHandler, executor, 1);
        ControllerLoadFactory controllerLoad = new ControllerLoadFactory(this.adController, executor, 0);

        List loadProviders = androidx.lifecycle.l0_2.e(6);
        List loadCollections = androidx.lifecycle.l0_2.e(2);
        loadProviders.add(requestComponent.loadListener);
        loadProviders.add(requestComponent.loadMonitor);
        loadCollections.add(requestComponent.loadListeners);
        loadCollections.add(requestComponent.loadMonitors);
        loadProviders.add(this.loadTracker);
        loadProviders.add(this.loadSettingsListener);
        loadProviders.add(displayLoadListener);
        loadProviders.add(controllerLoad);
        ProviderSet loadSet = new ProviderSet(loadProviders, loadCollections);
        // Load set: six single providers and two collections; the render controller also takes
        // this emitter.
        this.loadEmitter = CachingProviders.cached(new LoadEmitterFactory(loadSet, 2));

        // Viewability takes ad config and network client; its listener is the only single provider
        // in the viewability set.
        this.viewability = CachingProviders.cached(
                new ViewabilityFactory(this.adConfigProvider, component.networkClient, 0));
        ViewabilityListenerFactory viewabilityListener =
                new ViewabilityListenerFactory(this.viewability, executor, 0);

        List viewabilityProviders = androidx.lifecycle.l0_2.e(1);
        List viewabilityCollections = androidx.lifecycle.l0_2.e(1);
        viewabilityCollections.add(requestComponent.viewabilityListeners);
        viewabilityProviders.add(viewabilityListener);
        ProviderSet viewabilitySet = new ProviderSet(viewabilityProviders, viewabilityCollections);
        this.viewabilityEmitter = CachingProviders.cached(new ViewabilityEmitterFactory(viewabilitySet, 1));

        this.impressionSettingsListener = CachingProviders.cached(
                new ImpressionSettingsFactory(this.sharedSettings, component.settings, 0));

        List impressionProviders = androidx.lifecycle.l0_2.e(1);
        List impressionCollections = androidx.lifecycle.l0_2.e(1);
        impressionCollections.add(requestComponent.impressionListeners);
        impressionProviders.add(this.impressionSettingsListener);
        ProviderSet impressionSet = new ProviderSet(impressionProviders, impressionCollections);
        // Impression set holds just the impression settings listener and the request's impression
        // listeners; the render controller takes this emitter.
        this.impressionEmitter = CachingProviders.cached(new ImpressionEmitterFactory(1, impressionSet));

        this.reportingInfoListener = CachingProviders.cached(new ReportingListenerFactory(this.adInfo));
        ControllerReportingFactory controllerReporting =
                new ControllerReportingFactory(this.adController, executor, 0);

        List reportingProviders = androidx.lifecycle.l0_2.e(6);
        List reportingCollections = androidx.lifecycle.l0_2.e(3);
        reportingProviders.add(requestComponent.reportingListener);
        reportingProviders.add(requestComponent.reportingMonitor);
        reportingProviders.add(requestComponent.reportingLogger);
        reportingCollections.add(requestComponent.reportingListeners);
        reportingCollections.add(requestComponent.reportingMonitors);
        reportingCollections.add(requestComponent.reportingLoggers);
        reportingProviders.add(requestComponent.reportingTracker);
        reportingProviders.add(this.reportingInfoListener);
        reportingProviders.add(controllerReporting);
        ProviderSet reportingSet = new ProviderSet(reportingProviders, reportingCollections);
        // ImpressionEmitterFactory is reused with 0 over the reporting set: the request's
        // listener, monitor, logger and tracker, three collections, the ad-info listener and the
        // controller adapter.
        this.reportingEmitter = CachingProviders.cached(new ImpressionEmitterFactory(0, reportingSet));

        // LoadEmitterFactory is reused over the finished lifecycle emitter; paired with
        // listenerHub it becomes a provider in the app event set.
        this.lifecycleForwarder = CachingProviders.cached(new LoadEmitterFactory(this.lifecycleEmitter, 1));
        ForwardingListenerFactory lifecycleForwarding =
                new ForwardingListenerFactory(listenerHub, this.lifecycleForwarder, 0);
        this.appEventSettingsListener = CachingProviders.cached(
                new AppEventSettingsFactory(this.sharedSettings, component.settings));

        List appEventProviders = androidx.lifecycle.l0_2.e(2);
        List appEventCollections = androidx.lifecycle.l0_2.e(1);
        appEventCollections.add(requestComponent.appEventListeners);
        appEventProviders.add(lifecycleForwarding);
        appEventProviders.add(this.appEventSettingsListener);
        ProviderSet appEventSet = new ProviderSet(appEventProviders, appEventCollections);
        this.appEventEmitter = CachingProviders.cached(new AppEventEmitterFactory(appEventSet, 1));

        // Built from the listener module, not the render module; shared by the reward listener,
        // web view factory, render state, every renderer handler and the renderer.
        RenderContextProvider renderContext = new RenderContextProvider(listenerModule);
        RenderListenerFactory renderListener = new RenderListenerFactory(renderContext);
        RewardListenerFactory rewardListener = new RewardListenerFactory(renderListener, component.settings);

        List rewardProviders = androidx.lifecycle.l0_2.e(1);
        List rewardCollections = androidx.lifecycle.l0_2.e(1);
        rewardCollections.add(requestComponent.rewardListeners);
        rewardProviders.add(rewardListener);
        ProviderSet rewardSet = new ProviderSet(rewardProviders, rewardCollections);
        // Rewards reach the request's reward listeners and one listener built from the render
        // context and app settings.
        this.rewardEmitter = CachingProviders.cached(new RewardEmitterFactory(rewardSet));

        this.closedTracker = CachingProviders.cached(
                new TrackerHandlerFactory(this.adMonitor, executor, this.adReporter, 0));

        List closedProviders = androidx.lifecycle.l0_2.e(1);
        // Closed set: one tracker and an empty collection list; the failure tracker set below is
        // built the same way.
        List closedCollections = androidx.lifecycle.l0_2.e(0);
        closedProviders.add(this.closedTracker);
        ProviderSet closedSet = new ProviderSet(closedProviders, closedCollections);
        this.closedEmitter = CachingProviders.cached(new ClosedEmitterFactory(closedSet, 1));

        this.failureSettingsListener = CachingProviders.cached(
                new FailureSettingsFactory(this.sharedSettings, this.appComponent.settings));
        ControllerFailureFactory controllerFailure = new ControllerFailureFactory(this.adController, executor, 1);

        List failureProviders = androidx.lifecycle.l0_2.e(2);
        List failureCollections = androidx.lifecycle.l0_2.e(1);
        failureCollections.add(this.requestComponent.failureListeners);
        failureProviders.add(this.failureSettingsListener);
        failureProviders.add(controllerFailure);
        ProviderSet failureSet = new ProviderSet(failureProviders, failureCollections);
        // Failure listeners wrap the failure settings listener, controller adapter and request
        // failure listeners.
        FailureListenerSetFactory failureListeners = new FailureListenerSetFactory(failureSet);

        this.failureTracker = CachingProviders.cached(
                new FailureTrackerFactory(this.adMonitor, executor, this.adReporter, 0));

        List failureTrackerProviders = androidx.lifecycle.l0_2.e(1);
        List failureTrackerCollections = androidx.lifecycle.l0_2.e(0);
        failureTrackerProviders.add(this.failureTracker);
        ProviderSet failureTrackerSet =
                new ProviderSet(failureTrackerProviders, failureTrackerCollections);
        // The failure emitter combines those listeners with the tracker set and two executors: the
        // shared background one and the app's.
        this.failureEmitter = CachingProviders.cached(new FailureEmitterFactory(failureListeners, failureTrackerSet,
                executor, this.appComponent.backgroundExecutor, 0));

        // Ad size comes from the module and is shared by the response parser and the click, media
        // and video handlers.
        AdSizeProvider adSizeProvider = new AdSizeProvider(module);
        ResponseParserFactory responseParser = new ResponseParserFactory(this.adConfigProvider, adSizeProvider,
                this.requestComponent.responseData, this.adFormatProvider, this.requestComponent.responseMetadata);

        List responseProviders = androidx.lifecycle.l0_2.e(1);
        List responseCollections = androidx.lifecycle.l0_2.e(1);
        responseCollections.add(this.requestComponent.responseListeners);
        responseProviders.add(this.requestComponent.responseListener);
        ProviderSet responseSet = new ProviderSet(responseProviders, responseCollections);
        ResponseListenerFactory responseListeners = new ResponseListenerFactory(responseSet);

        // The session gathers unit, config, ad event and reporting emitters, response info,
        // parser, settings and response listeners; only the renderer receives it.
        AdSessionFactory adSession = new AdSessionFactory(this.adUnitProvider, this.adConfigProvider,
                this.adEventEmitter, this.reportingEmitter, this.requestComponent.responseInfo, responseParser,
                this.sharedSettings, responseListeners);
        RenderViewProvider renderView = new RenderViewProvider(renderModule);
        RenderSizeProvider renderSize = new RenderSizeProvider(renderModule);
        RenderOptionsProvider renderOptions = new RenderOptionsProvider(renderModule);
        // Takes the load, click and impression emitters directly; renderForwarding pairs it with
        // the render module for the renderer.
        this.renderController = CachingProviders.cached(new RenderControllerFactory(renderView, renderSize,
                renderOptions, this.loadEmitter, this.clickEmitter, this.impressionEmitter,
                this.requestComponent.requestParams, this.adConfigProvider, this.appComponent.versionInfo,
                this.requestComponent.requestSource));
        ForwardingListenerFactory renderForwarding = new ForwardingListenerFactory(renderModule, this.renderController, 1);
        // EventEmitterFactory is reused over the ad config alone, with trailing 2; the web view
        // factory and the renderer take it.
        this.renderSettings = CachingProviders.cached(new EventEmitterFactory(this.adConfigProvider, 2));
        RenderContentFactory renderContent = new RenderContentFactory(1, renderModule);
        RenderExtrasFactory renderExtrasSource = new RenderExtrasFactory(2, renderModule);
        RenderStateProvider renderState = new RenderStateProvider(renderContext);
        // renderExtras is built from render state, while renderExtrasSource reads the render
        // module; the web view factory takes both.
        this.renderExtras = CachingProviders.cached(new RenderExtrasFactory(0, renderState));
        WebViewFactory webViewFactory = new WebViewFactory(this.appComponent.preferences,
                this.requestComponent.requestSource, this.renderSettings, renderContext, renderContent,
                renderExtrasSource, this.appComponent.settings, this.renderExtras);

        // The renderer and its handlers depend on each other, so the renderer is bound afterwards.
        this.deferredRenderer = new DeferredProvider();
        // Each handler and the web view client take deferredRenderer, so they can be built before
        // the renderer that takes them.
        this.clickHandler = CachingProviders.cached(
                new TrackerHandlerFactory(adSizeProvider, this.deferredRenderer, renderContext, 1));
        this.mediaHandler = CachingProviders.cached(
                new MediaHandlerFactory(adSizeProvider, this.deferredRenderer, renderContext, 0));
        this.videoHandler = CachingProviders.cached(
                new VideoHandlerFactory(adSizeProvider, this.deferredRenderer, renderContext, 1));
        this.overlayHandler = CachingProviders.cached(
                new OverlayHandlerFactory(this.deferredRenderer, renderContext, 2));
        this.webViewClient = CachingProviders.cached(new WebViewClientFactory(this.appComponent.context,
                renderContext, webViewFactory, this.deferredRenderer, 0));
        RenderLoggerFactory renderLogger =
                new RenderLoggerFactory(this.appComponent.context, this.requestComponent.requestSource);
        // The renderer takes the session, handlers, web view pieces, tracker, schedule, version
        // info and render timeout; it is reached only through deferredRenderer.
        LazyProvider renderer = CachingProviders.cached(new AdRendererFactory(adSession,
                this.appComponent.settings, renderContext, renderForwarding, webViewFactory, this.renderSettings,
                this.requestComponent.renderConfig, this.clickHandler, this.mediaHandler, this.videoHandler,
                this.overlayHandler, this.webViewClient, renderLogger, this.appComponent.scheduleProvider,
                this.appComponent.versionInfo, this.appComponent.context, this.renderExtras, this.tracker,
                this.appComponent.renderTimeout));
        // Binding is one-shot: a delegate already set throws IllegalStateException rather than
        // being replaced.
        if (this.deferredRenderer.delegate != null) {
            throw new IllegalStateException();
        }
        this.deferredRenderer.delegate = renderer;
    }

    /**
     * Reads the ten emitters, including the request component's video emitter, through their
     * providers and casts each to its type.
     */
    public final EventEmitterBundle createEventBundle() {
        return new EventEmitterBundle((ClickEventEmitter) clickEmitter.get(),
                (ImpressionEventEmitter) impressionEmitter.get(), (LoadEventEmitter) loadEmitter.get(),
                (LifecycleEventEmitter) lifecycleEmitter.get(), (ReportingEventEmitter) reportingEmitter.get(),
                (VideoEventEmitter) requestComponent.videoEventEmitter.get(),
                (AppEventEmitter) appEventEmitter.get(), (RewardEventEmitter) rewardEmitter.get(),
                (ClosedEventEmitter) closedEmitter.get(), (FailureEventEmitter) failureEmitter.get());
    }

    /**
     * Same ten emitters in the same order as createEventBundle; only the wrapping type differs.
     */
    public final EventEmitterGroup createEventGroup() {
        return new EventEmitterGroup((ClickEventEmitter) clickEmitter.get(),
                (ImpressionEventEmitter) impressionEmitter.get(), (LoadEventEmitter) loadEmitter.get(),
                (LifecycleEventEmitter) lifecycleEmitter.get(), (ReportingEventEmitter) reportingEmitter.get(),
                (VideoEventEmitter) requestComponent.videoEventEmitter.get(),
                (AppEventEmitter) appEventEmitter.get(), (RewardEventEmitter) rewardEmitter.get(),
                (ClosedEventEmitter) closedEmitter.get(), (FailureEventEmitter) failureEmitter.get());
    }

    /**
     * Reads through the deferred wrapper, whose delegate the constructor bound to the renderer
     * provider.
     */
    public final AdRenderer getRenderer() {
        return (AdRenderer) deferredRenderer.get();
    }

    /**
     * The ad session holds this same emitter provider.
     */
    public final AdEventEmitter getAdEventEmitter() {
        return (AdEventEmitter) adEventEmitter.get();
    }
}
