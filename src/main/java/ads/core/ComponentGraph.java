/*
 * Wires the object graph for one ad component. The constructor turns the root graph, request graph
 * and three modules into a long chain of providers, each built from providers assigned before it,
 * most of them wrapped with CachedProvider.cache. Listener fan-outs for load, click, impression,
 * render, open, video, close, event, exposure, reward, metadata, app and adapter events are each
 * built as a ProviderSet of single providers plus collection providers. A DeferredProvider for
 * history closes a dependency cycle. Once built, the getters resolve history, templates, route set
 * and analytics state, and buildSession combines three module-held objects with a lazy history
 * writer.
 */
package ads.core;

import androidx.lifecycle.l0_2;
import defaults.SharedFactories;
import guard.NullChecks;
import java.util.List;
import signals.StateFactories;

/**
 * Fields hold providers that later factories or the getters read, while providers needed only
 * during wiring stay constructor locals. Several factory classes recur with different inputs and
 * trailing ints. For example, ConfigBindingFactory takes adController and 0 at one step and
 * adSettings and 1 at another. A provider's role therefore comes from its field and arguments, not
 * from its factory's class name.
 */
public final class ComponentGraph extends GraphBase {
   public final RootGraph rootGraph;
   public final RequestGraph requestGraph;
   public final EventModule eventModule;
   public final ConfigModule configModule;
   public final SessionModule sessionModule;
   public final InstanceProvider idProvider;
   public final ModuleContextFactory moduleContext;
   public final SessionInfoFactory sessionInfo;
   public final InstanceProvider signalSource;
   public final SignalReaderFactory signalReader;
   public final InstanceProvider signalCollector;
   public final InstanceProvider requestBuilder;
   public final InstanceProvider requestContext;
   public final InstanceProvider requestFilter;
   public final InstanceProvider requestAssembler;
   public final InstanceProvider requestSender;
   public final InstanceProvider adConfig;
   public final InstanceProvider adConfigListener;
   public final InstanceProvider loadListeners;
   public final InstanceProvider dispatcher;
   public final InstanceProvider loadDispatcher;
   public final ModuleConfigFactory moduleConfig;
   public final ModuleListenerFactory moduleListener;
   public final InstanceProvider mediation;
   public final InstanceProvider adController;
   public final InstanceProvider clickListeners;
   public final InstanceProvider presenter;
   public final InstanceProvider renderer;
   public final InstanceProvider impressionAdapter;
   public final InstanceProvider impressionDispatcher;
   public final InstanceProvider impressionListeners;
   public final InstanceProvider openTracker;
   public final InstanceProvider openAdapter;
   public final InstanceProvider openDispatcher;
   public final InstanceProvider renderDispatcher;
   public final InstanceProvider stateStore;
   public final InstanceProvider renderListeners;
   public final EventHubSourceFactory eventHubSource;
   public final InstanceProvider hubBinding;
   public final InstanceProvider openListeners;
   public final InstanceProvider videoController;
   public final InstanceProvider videoListeners;
   public final InstanceProvider closeSource;
   public final InstanceProvider closeListeners;
   public final InstanceProvider configEvents;
   public final InstanceProvider eventListeners;
   public final InstanceProvider clickSummary;
   public final InstanceProvider exposureDispatcher;
   public final InstanceProvider exposureListeners;
   public final InstanceProvider rewardListeners;
   public final InstanceProvider rewardAdapter;
   public final InstanceProvider rewardService;
   public final InstanceProvider metadataDispatcher;
   public final InstanceProvider metadataPresenterAdapter;
   public final InstanceProvider metadataRouter;
   public final InstanceProvider sessionStore;
   public final InstanceProvider adapterTracker;
   public final InstanceProvider adapterListeners;
   public final InstanceProvider adSession;
   public final InstanceProvider eventAdapter;
   public final InstanceProvider requestQueue;
   public final InstanceProvider hubMonitor;
   public final DeferredProvider history;
   public final InstanceProvider historyRewards;
   public final InstanceProvider historyReader;
   public final InstanceProvider historyFilter;
   public final InstanceProvider historyBinding;
   public final InstanceProvider historyWriter;
   public final InstanceProvider routeSet;
   public final InstanceProvider configBinding;
   public final InstanceProvider templates;
   public final InstanceProvider analyticsState;

   /**
    * Steps must stay in dependency order, since each factory takes fields or locals assigned above
    * it and the compiler rejects reading a final field before it is assigned. adModule is not
    * stored; it only feeds the module factories built from it.
    */
   public ComponentGraph(RootGraph rootGraph, RequestGraph requestGraph, AdModule adModule, ConfigModule configModule, SessionModule sessionModule) {
      this.rootGraph = rootGraph;
      this.requestGraph = requestGraph;
      // Created here rather than injected; the same instance reaches adConfigListener and, through
      // exposureAdapter, the exposure listener set.
      this.eventModule = new EventModule();
      this.configModule = configModule;
      this.sessionModule = sessionModule;
      // requestFilter and requestAssembler both take this one id provider.
      this.idProvider = CachedProvider.cache(new IdFactory(rootGraph.idGenerator, 0));
      this.moduleContext = new ModuleContextFactory(adModule);
      this.sessionInfo = new SessionInfoFactory(sessionModule);
      // Signal chain: the source combines module context and session info, signalReader reads it,
      // and signalCollector feeds requestBuilder, requestSender, openTracker and adapterTracker.
      // signalReader also goes to hubBinding, responseParser and HistoryFactory.
      this.signalSource = CachedProvider.cache(new SignalSourceFactory(this.moduleContext, this.sessionInfo, 1));
      this.signalReader = new SignalReaderFactory(this.signalSource);
      this.signalCollector = CachedProvider.cache(new SignalCollectorFactory(sessionModule, this.signalReader, 1));
      // The same default handler goes to requestBuilder here and to eventAdapter later.
      EventHandler defaultHandler = Handlers.DEFAULT;
      this.requestBuilder = CachedProvider.cache(new RequestBuilderFactory(this.moduleContext, rootGraph.looper, this.signalCollector, defaultHandler));
      this.requestContext = CachedProvider.cache(new RequestContextFactory(rootGraph.context, this.requestBuilder, 0));
      this.requestFilter = CachedProvider.cache(new RequestFilterFactory(this.requestBuilder, this.idProvider, Filters.DEFAULT, 0));
      // Joins ids, request context and filter with the background and UI executors; requestSender,
      // openTracker, adapterTracker and adSession all take this one provider.
      this.requestAssembler = CachedProvider.cache(new RequestAssemblerFactory(this.idProvider, this.requestContext, rootGraph.backgroundExecutor, this.requestFilter, rootGraph.uiExecutor, 0));
      // This shared task executor is passed to the adapter factories below, from click and
      // impression through reward, metadata, metadataRouter and adapterTracker.
      TaskExecutor executor = TaskExecutors.DEFAULT;
      this.requestSender = CachedProvider.cache(new RequestSenderFactory(this.requestAssembler, this.signalCollector));
      this.adConfig = CachedProvider.cache(new AdConfigFactory(requestGraph.adSettings, this.moduleContext, rootGraph.packageInfo, 0));
      this.adConfigListener = CachedProvider.cache(new AdConfigListenerFactory(this.eventModule, this.adConfig, 1));

      // Each set takes single providers first and collection providers second.
      List loadProviders = l0_2.e(1);
      // In every set below, the number passed to l0_2.e equals how many items are then added to
      // that list; here that is 1 single provider and 3 collection providers.
      List loadCollections = l0_2.e(3);
      loadCollections.add(requestGraph.loadListenerSet);
      loadCollections.add(requestGraph.loadTrackerSet);
      // requestSender counts as a collection provider here, beside the request graph's listener
      // and tracker sets, while adConfigListener is the only single provider.
      loadCollections.add(this.requestSender);
      loadProviders.add(this.adConfigListener);
      ProviderSet loadSet = new ProviderSet(loadProviders, loadCollections);
      this.loadListeners = CachedProvider.cache(new LoadListenerSetFactory(loadSet, 0));
      // This one dispatcher provider backs the load, impression, open, render, exposure and
      // metadata dispatchers, as well as closeSource and adLoader.
      this.dispatcher = CachedProvider.cache(SharedFactories.DISPATCHER);
      this.loadDispatcher = CachedProvider.cache(new LoadDispatcherFactory(this.dispatcher, rootGraph.backgroundExecutor, 0));
      this.moduleConfig = new ModuleConfigFactory(adModule);
      this.moduleListener = new ModuleListenerFactory(adModule);
      // Mediation feeds only adController, joining settings, flags, module context and listener
      // with the request info.
      this.mediation = CachedProvider.cache(new MediationFactory(rootGraph.settings, rootGraph.flags, this.moduleContext, this.moduleListener, requestGraph.requestInfo, 1));
      // Both factories take configModule, with kinds 1 and 2, and only adController uses them.
      EventHubFactory eventHubFactory = new EventHubFactory(1, configModule);
      EventSinkFactory eventSinkFactory = new EventSinkFactory(2, configModule);
      // adController is handed to five adapters, for click, impression, open, event and metadata,
      // which tie it into those listener sets.
      this.adController = CachedProvider.cache(new AdControllerFactory(rootGraph.context, rootGraph.backgroundExecutor, rootGraph.scheduler, this.moduleConfig, this.moduleContext, requestGraph.renderConfig, this.mediation, eventHubFactory, eventSinkFactory, rootGraph.clock, requestGraph.webViewConfig, rootGraph.versionInfo, requestGraph.requestInfo));
      ClickAdapterFactory clickAdapter = new ClickAdapterFactory(this.adController, executor, 1);
      List clickProviders = l0_2.e(3);
      List clickCollections = l0_2.e(2);
      clickProviders.add(requestGraph.clickListener);
      clickCollections.add(requestGraph.clickListenerSet);
      clickCollections.add(requestGraph.clickTrackerSet);
      clickProviders.add(this.loadDispatcher);
      clickProviders.add(clickAdapter);
      ProviderSet clickSet = new ProviderSet(clickProviders, clickCollections);
      this.clickListeners = CachedProvider.cache(new ClickListenerSetFactory(clickSet, 0));
      // presenter and renderer are always used together, by the impression, open, reward and
      // metadata presenter adapters.
      this.presenter = CachedProvider.cache(new PresenterFactory(rootGraph.context, rootGraph.storage, rootGraph.cookieStore, this.moduleConfig, this.moduleContext, rootGraph.settings, 0));
      this.renderer = CachedProvider.cache(new RendererFactory(rootGraph.context, rootGraph.storage, this.moduleConfig, this.moduleContext, rootGraph.settings, rootGraph.logger, requestGraph.mediationConfig));
      this.impressionAdapter = CachedProvider.cache(new ImpressionAdapterFactory(this.presenter, executor, this.renderer, 1));
      this.impressionDispatcher = CachedProvider.cache(new ImpressionDispatcherFactory(this.dispatcher, rootGraph.backgroundExecutor, 0));
      ControllerImpressionAdapterFactory controllerImpressionAdapter = new ControllerImpressionAdapterFactory(this.adController, 0);
      List impressionProviders = l0_2.e(5);
      List impressionCollections = l0_2.e(2);
      impressionProviders.add(requestGraph.impressionListener);
      impressionProviders.add(requestGraph.impressionTracker);
      impressionCollections.add(requestGraph.impressionListenerSet);
      impressionCollections.add(requestGraph.impressionTrackerSet);
      impressionProviders.add(this.impressionAdapter);
      impressionProviders.add(this.impressionDispatcher);
      impressionProviders.add(controllerImpressionAdapter);
      ProviderSet impressionSet = new ProviderSet(impressionProviders, impressionCollections);
      this.impressionListeners = CachedProvider.cache(new ImpressionListenerSetFactory(2, impressionSet));
      this.openTracker = CachedProvider.cache(new OpenTrackerFactory(this.requestAssembler, this.signalCollector));
      this.openAdapter = CachedProvider.cache(new OpenAdapterFactory(this.presenter, executor, this.renderer, 1));
      this.openDispatcher = CachedProvider.cache(new OpenDispatcherFactory(this.dispatcher, rootGraph.backgroundExecutor, 0));
      this.renderDispatcher = CachedProvider.cache(new RenderDispatcherFactory(this.dispatcher, rootGraph.backgroundExecutor, 2));
      // The state store is shared by stateRenderAdapter and HistoryFactory.
      this.stateStore = CachedProvider.cache(StateFactories.STORE);
      StateRenderAdapterFactory stateRenderAdapter = new StateRenderAdapterFactory(this.stateStore, executor, 0);
      List renderProviders = l0_2.e(2);
      List renderCollections = l0_2.e(1);
      renderCollections.add(requestGraph.renderListenerSet);
      renderProviders.add(this.renderDispatcher);
      renderProviders.add(stateRenderAdapter);
      ProviderSet renderSet = new ProviderSet(renderProviders, renderCollections);
      // Unlike most listener sets, the render set also takes moduleContext.
      this.renderListeners = CachedProvider.cache(new RenderListenerSetFactory(renderSet, this.moduleContext, 1));
      // The finished render listener set is wrapped with the executor as a kind 1
      // RenderDispatcherFactory and added to the open set, so render listeners become one member
      // of the open fan-out.
      RenderDispatcherFactory renderListenerAdapter = new RenderDispatcherFactory(this.renderListeners, executor, 1);
      ConfigBindingFactory controllerOpenAdapter = new ConfigBindingFactory(this.adController, executor, 0);
      // Left uncached, yet passed to hubBinding, hubState, adSession, responseParser and every
      // history provider.
      this.eventHubSource = new EventHubSourceFactory(configModule);
      this.hubBinding = CachedProvider.cache(new HubBindingFactory(this.eventHubSource, this.signalReader, 1));
      // Brings sessionModule and hubBinding into the open set.
      SessionOpenAdapterFactory sessionOpenAdapter = new SessionOpenAdapterFactory(sessionModule, this.hubBinding, 1);
      List openProviders = l0_2.e(7);
      List openCollections = l0_2.e(3);
      openProviders.add(requestGraph.openListener);
      openProviders.add(requestGraph.openTracker);
      openCollections.add(requestGraph.openListenerSet);
      openCollections.add(requestGraph.openTrackerSet);
      // This graph's openTracker joins the collection list next to the request graph's open
      // listener and tracker sets.
      openCollections.add(this.openTracker);
      openProviders.add(this.openAdapter);
      openProviders.add(this.openDispatcher);
      openProviders.add(renderListenerAdapter);
      openProviders.add(controllerOpenAdapter);
      openProviders.add(sessionOpenAdapter);
      ProviderSet openSet = new ProviderSet(openProviders, openCollections);
      this.openListeners = CachedProvider.cache(new OpenListenerSetFactory(openSet, 2));
      // The video controller takes module context and flags and reaches the video set only through
      // videoAdapter.
      this.videoController = CachedProvider.cache(new VideoControllerFactory(this.moduleContext, rootGraph.flags, 0));
      VideoAdapterFactory videoAdapter = new VideoAdapterFactory(this.videoController, executor, 0);
      List videoProviders = l0_2.e(1);
      List videoCollections = l0_2.e(1);
      videoCollections.add(requestGraph.videoListenerSet);
      videoProviders.add(videoAdapter);
      ProviderSet videoSet = new ProviderSet(videoProviders, videoCollections);
      this.videoListeners = CachedProvider.cache(new VideoListenerSetFactory(videoSet, 1));
      // SignalSourceFactory is reused here with the dispatcher, background executor and kind 0,
      // unlike the signal source built from module context and session info.
      this.closeSource = CachedProvider.cache(new SignalSourceFactory(this.dispatcher, rootGraph.backgroundExecutor, 0));
      List closeProviders = l0_2.e(1);
      List closeCollections = l0_2.e(1);
      closeCollections.add(requestGraph.closeListenerSet);
      closeProviders.add(this.closeSource);
      ProviderSet closeSet = new ProviderSet(closeProviders, closeCollections);
      // CloseListenerSetFactory takes its int first; 1 here builds closeListeners, and 0 further
      // down builds eventListeners from the event set.
      this.closeListeners = CachedProvider.cache(new CloseListenerSetFactory(1, closeSet));
      this.configEvents = CachedProvider.cache(new ConfigEventFactory(this.adConfig));
      EventAdapterFactory controllerEventAdapter = new EventAdapterFactory(this.adController, executor, 0);
      List eventProviders = l0_2.e(6);
      List eventCollections = l0_2.e(3);
      eventProviders.add(requestGraph.eventListener);
      eventProviders.add(requestGraph.eventTracker);
      eventProviders.add(requestGraph.eventLogger);
      eventCollections.add(requestGraph.eventListenerSet);
      eventCollections.add(requestGraph.eventTrackerSet);
      eventCollections.add(requestGraph.eventLoggerSet);
      eventProviders.add(requestGraph.eventReporter);
      eventProviders.add(this.configEvents);
      eventProviders.add(controllerEventAdapter);
      ProviderSet eventSet = new ProviderSet(eventProviders, eventCollections);
      this.eventListeners = CachedProvider.cache(new CloseListenerSetFactory(0, eventSet));
      // Derived from the finished click listener set and read only by exposureAdapter, which pairs
      // it with eventModule.
      this.clickSummary = CachedProvider.cache(new OpenListenerSetFactory(this.clickListeners, 1));
      ExposureAdapterFactory exposureAdapter = new ExposureAdapterFactory(this.eventModule, this.clickSummary, 0);
      this.exposureDispatcher = CachedProvider.cache(new ExposureDispatcherFactory(this.dispatcher, rootGraph.backgroundExecutor));
      List exposureProviders = l0_2.e(2);
      List exposureCollections = l0_2.e(1);
      exposureCollections.add(requestGraph.exposureListenerSet);
      exposureProviders.add(exposureAdapter);
      exposureProviders.add(this.exposureDispatcher);
      ProviderSet exposureSet = new ProviderSet(exposureProviders, exposureCollections);
      this.exposureListeners = CachedProvider.cache(new ExposureListenerSetFactory(exposureSet, 1));
      // Reward listeners come only from the request graph's collection, so the single-provider
      // list stays empty.
      List rewardProviders = l0_2.e(0);
      List rewardCollections = l0_2.e(1);
      rewardCollections.add(requestGraph.rewardListenerSet);
      ProviderSet rewardSet = new ProviderSet(rewardProviders, rewardCollections);
      this.rewardListeners = CachedProvider.cache(new RewardListenerSetFactory(rewardSet));
      this.rewardAdapter = CachedProvider.cache(new RewardAdapterFactory(this.presenter, executor, this.renderer, 0));
      List rewardServiceProviders = l0_2.e(1);
      List rewardServiceCollections = l0_2.e(0);
      rewardServiceProviders.add(this.rewardAdapter);
      ProviderSet rewardServiceSet = new ProviderSet(rewardServiceProviders, rewardServiceCollections);
      // Kind 1 makes ServiceFactory2 cast its source to ProviderSet and build a
      // RewardListenerGroup from its get result, so this argument must stay a ProviderSet.
      this.rewardService = CachedProvider.cache(new ServiceFactory2(rewardServiceSet, 1));
      this.metadataDispatcher = CachedProvider.cache(new MetadataDispatcherFactory(this.dispatcher, rootGraph.backgroundExecutor));
      MetadataAdapterFactory metadataAdapter = new MetadataAdapterFactory(this.adController, executor, 1);
      List metadataProviders = l0_2.e(2);
      List metadataCollections = l0_2.e(1);
      metadataCollections.add(requestGraph.metadataListenerSet);
      metadataProviders.add(this.metadataDispatcher);
      metadataProviders.add(metadataAdapter);
      ProviderSet metadataSet = new ProviderSet(metadataProviders, metadataCollections);
      // Left uncached and handed only to metadataRouter, together with the presenter set, executor
      // and scheduler.
      MetadataListenerSetFactory metadataListeners = new MetadataListenerSetFactory(metadataSet);
      this.metadataPresenterAdapter = CachedProvider.cache(new MetadataPresenterAdapterFactory(this.presenter, executor, this.renderer, 0));
      List presenterProviders = l0_2.e(1);
      List presenterCollections = l0_2.e(0);
      presenterProviders.add(this.metadataPresenterAdapter);
      ProviderSet presenterSet = new ProviderSet(presenterProviders, presenterCollections);
      this.metadataRouter = CachedProvider.cache(new MetadataRouterFactory(metadataListeners, presenterSet, executor, rootGraph.scheduler, 0));
      ModuleEventFactory moduleEvents = new ModuleEventFactory(adModule);
      ResponseHandlerFactory responseHandler = new ResponseHandlerFactory(this.moduleContext, moduleEvents, requestGraph.responseInfo, this.moduleListener, requestGraph.adUnit);
      List appEventProviders = l0_2.e(1);
      List appEventCollections = l0_2.e(1);
      appEventCollections.add(requestGraph.appEventListenerSet);
      appEventProviders.add(requestGraph.appEventListener);
      ProviderSet appEventSet = new ProviderSet(appEventProviders, appEventCollections);
      AppEventListenerSetFactory appEventListeners = new AppEventListenerSetFactory(appEventSet);
      AppEventSource appEventSource = requestGraph.appEventSource;
      // Joins the load and event listener sets, response handling, app events and dispatcher; only
      // HistoryFactory consumes it.
      AdLoaderFactory adLoader = new AdLoaderFactory(this.moduleConfig, this.moduleContext, this.loadListeners, this.eventListeners, appEventSource, responseHandler, this.dispatcher, appEventListeners);
      // One uncached session store factory feeds sessionStore, adSession, adapterQueue and
      // adapterDispatcher.
      SessionStoreFactory sessionStoreFactory = new SessionStoreFactory(sessionModule);
      // VideoAdapterFactory is reused with kind 1 to wrap the session store factory with the UI
      // executor.
      this.sessionStore = CachedProvider.cache(new VideoAdapterFactory(sessionStoreFactory, rootGraph.uiExecutor, 1));
      this.adapterTracker = CachedProvider.cache(new AdapterTrackerFactory(this.requestAssembler, executor, this.signalCollector, 0));
      List adapterProviders = l0_2.e(0);
      List adapterCollections = l0_2.e(2);
      adapterCollections.add(requestGraph.adapterListenerSet);
      adapterCollections.add(this.adapterTracker);
      ProviderSet adapterSet = new ProviderSet(adapterProviders, adapterCollections);
      this.adapterListeners = CachedProvider.cache(new AdapterListenerSetFactory(requestGraph.adSettings, adapterSet, this.moduleContext, 0));
      // Among its inputs, adSession takes the open, impression, close and adapter listener sets;
      // adSessionHandle wraps it for adapterQueue and HistoryFactory.
      this.adSession = CachedProvider.cache(new AdSessionFactory(requestGraph.adSettings, requestGraph.eventDispatcher, this.sessionInfo, sessionStoreFactory, this.eventHubSource, rootGraph.clock, this.openListeners, this.impressionListeners, this.closeListeners, this.moduleContext, rootGraph.looper, requestGraph.requestParams, this.requestAssembler, this.sessionStore, rootGraph.uiExecutor, this.adapterListeners, rootGraph.flags,
              requestGraph.requestInfo));
      AdSessionHandleFactory adSessionHandle = new AdSessionHandleFactory(this.adSession);
      this.eventAdapter = CachedProvider.cache(new EventAdapterFactory(rootGraph.looper, defaultHandler, 1));
      // Shared by adapterQueue and templates.
      this.requestQueue = CachedProvider.cache(new RequestQueueFactory(this.eventAdapter, rootGraph.backgroundExecutor, requestGraph.adSettings, rootGraph.uiExecutor, 0));
      // RequestQueueFactory and OpenDispatcherFactory recur with kinds 1 and 2 to pair the adapter
      // registry with the session store factory; both feed responseParser.
      RequestQueueFactory adapterQueue = new RequestQueueFactory(requestGraph.adapterRegistry, sessionStoreFactory, this.requestQueue, adSessionHandle, 1);
      OpenDispatcherFactory adapterDispatcher = new OpenDispatcherFactory(requestGraph.adapterRegistry, sessionStoreFactory, 2);
      HubStateFactory hubState = new HubStateFactory(this.eventHubSource);
      // Read by responseParser and HistoryFactory.
      this.hubMonitor = CachedProvider.cache(new HubMonitorFactory(0, hubState));
      // responseParser feeds historyWriter and HistoryFactory.
      ResponseParserFactory responseParser = new ResponseParserFactory(rootGraph.appInfo, requestGraph.requestParams, this.signalReader, this.eventHubSource, adapterQueue, adapterDispatcher, rootGraph.backgroundExecutor, this.hubMonitor);

      // The history provider is created first and bound last, since its dependencies refer back to it.
      this.history = new DeferredProvider();
      // These five providers take this.history while its delegate is still unset; HistoryFactory
      // then takes all five, closing the cycle.
      this.historyRewards = CachedProvider.cache(new RewardAdapterFactory(moduleEvents, this.history, this.eventHubSource, 1));
      this.historyReader = CachedProvider.cache(new HistoryReaderFactory(moduleEvents, this.history, this.eventHubSource, 0));
      this.historyFilter = CachedProvider.cache(new RequestFilterFactory(moduleEvents, this.history, this.eventHubSource, 1));
      this.historyBinding = CachedProvider.cache(new HubBindingFactory(this.history, this.eventHubSource, 2));
      this.historyWriter = CachedProvider.cache(new HistoryWriterFactory(rootGraph.context, this.eventHubSource, responseParser, this.history, 0));
      RequestParamsReaderFactory requestParamsReader = new RequestParamsReaderFactory(rootGraph.context, requestGraph.requestParams);
      // The real history provider stays local, so callers reach it only through this.history.
      InstanceProvider historyTarget = CachedProvider.cache(new HistoryFactory(adLoader, rootGraph.backgroundExecutor, this.eventHubSource, adSessionHandle, responseParser, this.signalReader, requestGraph.eventDispatcher, this.historyRewards, this.historyReader, this.historyFilter, this.historyBinding, this.historyWriter, requestParamsReader, rootGraph.clock, rootGraph.looper, rootGraph.context, this.hubMonitor,
              this.stateStore, rootGraph.networkState));
      // Binding happens once: if a delegate is already present, construction stops with
      // IllegalStateException rather than replacing it.
      if (this.history.delegate != null) {
         throw new IllegalStateException();
      }
      this.history.delegate = historyTarget;
      // routeSet and analyticsState share the impression, click, load state, exposure and state
      // tracker inputs; routeSet adds module context and listener, while analyticsState adds
      // closeListeners.
      this.routeSet = CachedProvider.cache(new RouteSetFactory(this.impressionListeners, this.clickListeners, requestGraph.loadState, this.exposureListeners, requestGraph.stateTracker, this.moduleContext, this.moduleListener));
      this.configBinding = CachedProvider.cache(new ConfigBindingFactory(requestGraph.adSettings, this.moduleContext, 1));
      // Templates combine the background executor, requestQueue and configBinding.
      this.templates = CachedProvider.cache(new TemplatesFactory(rootGraph.backgroundExecutor, this.requestQueue, this.configBinding));
      this.analyticsState = CachedProvider.cache(new AnalyticsStateFactory(this.impressionListeners, this.clickListeners, requestGraph.loadState, this.exposureListeners, requestGraph.stateTracker, this.closeListeners));
   }

   /**
    * Checks the request graph's tracker, the config module's event hub and the session module's
    * timer with NullChecks.checkProvided, and passes historyWriter through CachedProvider.lazy
    * instead of calling its get.
    */
   public final Session buildSession() {
      Tracker tracker = this.requestGraph.sessionState.tracker;
      NullChecks.checkProvided(tracker);
      // The hub and timer are cast from module fields, so the stored objects must be an EventHub
      // and a SessionTimer.
      EventHub eventHub = (EventHub)this.configModule.eventHub;
      NullChecks.checkProvided(eventHub);
      SessionTimer timer = (SessionTimer)this.sessionModule.timer;
      NullChecks.checkProvided(timer);
      LazyValue lazyWriter = CachedProvider.lazy(this.historyWriter);
      return new Session(tracker, eventHub, timer, lazyWriter);
   }

   public final History getHistory() {
      // Resolves through the DeferredProvider, whose delegate the constructor set to the cached
      // HistoryFactory provider.
      return (History)this.history.get();
   }

   public final Templates getTemplates() {
      return (Templates)this.templates.get();
   }

   public final RouteSet getRouteSet() {
      return (RouteSet)this.routeSet.get();
   }

   public final AnalyticsState getAnalyticsState() {
      return (AnalyticsState)this.analyticsState.get();
   }
}
