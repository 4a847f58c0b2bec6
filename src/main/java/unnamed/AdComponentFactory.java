package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.gd;
import com.google.android.gms.internal.ads.zzftc;

import java.util.Set;

import org.json.JSONObject;

/**
 * Wires every provider once in the constructor and serves finished objects through the getters.
 * Many providers feed several listener sets, so changing one factory reaches every set and store
 * built from it.
 */
final class AdComponentFactory extends AdComponent {
    private final AdComponentFactory self = this;
    private final AppModule appModule;
    private final AdModule adModule;
    private final ConfigModule configHolder;
    private final RemoteListenerModule remoteListenerHolder;
    private final RequestModule clock;
    private final ExecutorModule executor;
    private final SignalModule signalFactory;
    private final AdLoaderModule adLoaderFactory;
    private final ValueProvider<RequestContext> contextProvider;
    private final ValueProvider requestProvider;
    private final ValueProvider<ListenerEntry<RequestListener>> listenerSetProvider;
    private final ValueProvider<AdResponse> responseProvider;
    private final ValueProvider<JSONObject> jsonProvider;
    private final ValueProvider<ResponseLoader> loaderProvider;
    private final ValueProvider<SignalSource> signalProvider;
    private final ValueProvider<ResponseParser> parserProvider;
    private final ValueProvider<AdSession> sessionProvider;
    private final ValueProvider<Set<ListenerEntry<RequestListener>>> signalBundleProvider;
    private final ValueProvider<AdSettings> adSettingsReader;
    private final ValueProvider<RemoteSettings> settingsHolder;
    private final ValueProvider<ListenerEntry<RequestListener>> settingsSetHolder;
    private final ValueProvider<Set<ListenerEntry<RequestListener>>> listenerSet;
    private final ValueProvider<RequestBundle> requestBundleProvider;
    private final ValueProvider<TimeSource> timeProvider;
    private final ValueProvider<ListenerEntry<AssetListener>> timeSignalProvider;
    private final ValueProvider<AdContent> contentProvider;
    private final ValueProvider<ContentUrl> contentUrlProvider;
    private final ValueProvider<VideoConfig> videoProvider;
    private final ValueProvider<View> viewProvider;
    private final ValueProvider<AdViewController> adViewProvider;
    private final ValueProvider<ListenerEntry<AssetListener>> adViewHolder;
    private final ValueProvider<AdLoaderInfo> adLoaderInfo;
    private final ValueProvider<LoaderSettings> loaderSettings;
    private final ValueProvider<ListenerEntry<CacheListener>> loaderHolder;
    private final ValueProvider<ListenerEntry<CacheListener>> tokenProvider;
    private final ValueProvider<ListenerEntry<BidderListener>> cookieProvider;
    private final ValueProvider<Set<ListenerEntry<BidderListener>>> bidderSet;
    private final ValueProvider<BidderRegistry> bidderProvider;
    private final ValueProvider<ListenerEntry<CacheListener>> bidderHolder;
    private final ValueProvider<ListenerEntry<CacheListener>> bidderListHolder;
    private final ValueProvider<Set<ListenerEntry<CacheListener>>> cacheProvider;
    private final ValueProvider<Set<ListenerEntry<CacheListener>>> cacheSet;
    private final ValueProvider<SignalCache> signalCache;
    private final ValueProvider<CacheHolder> cacheHolder;
    private final ValueProvider<Set<ListenerEntry<AssetListener>>> assetProvider;
    private final ValueProvider<AssetView> assetViewProvider;
    private final ValueProvider<View> containerViewProvider;
    private final ValueProvider<AssetLoader> assetLoader;
    private final ValueProvider<ListenerEntry<AssetListener>> assetResolver;
    private final ValueProvider<Set<ListenerEntry<AssetListener>>> assetSet;
    private final ValueProvider<AssetStore> assetStore;
    private final ValueProvider<ListenerEntry<SinkListener>> sinkProvider;
    private final ValueProvider<ListenerEntry<SinkListener>> sinkHolder;
    private final ValueProvider<ListenerEntry<SinkListener>> sinkResolver;
    private final ValueProvider<Set<ListenerEntry<SinkListener>>> sinkSet;
    private final ValueProvider<AdConfig> eventProvider;
    private final ValueProvider<EventSource> eventSource;
    private final ValueProvider<ListenerEntry<EventSource>> eventHolder;
    private final ValueProvider<Set<ListenerEntry<EventSource>>> eventSet;
    private final ValueProvider<MediaSource> eventSetProvider;
    private final ValueProvider<ListenerEntry<TimerListener>> timerHolder;
    private final ValueProvider<Set<ListenerEntry<TimerListener>>> timerSet;
    private final ValueProvider<TimerRegistry> timerProvider;
    private final ValueProvider<ListenerEntry<PageListener>> scheduleProvider;
    private final ValueProvider<ListenerEntry<PageListener>> scheduleHolder;
    private final ValueProvider<PageController> pageProvider;
    private final ValueProvider<ListenerEntry<PageListener>> pageHolder;
    private final ValueProvider<ListenerEntry<PageListener>> pageLoader;
    private final ValueProvider<Set<ListenerEntry<PageListener>>> pageSet;
    private final ValueProvider<PageBundle> pageBundle;
    private final ValueProvider<PageInfo> pageInfo;
    private final ValueProvider<ListenerEntry<FrameListener>> pageFactory;
    private final ValueProvider<ListenerEntry<FrameListener>> pageCache;
    private final ValueProvider<Set<ListenerEntry<FrameListener>>> frameProvider;
    private final ValueProvider<ListenerEntry<FrameListener>> frameHolder;
    private final ValueProvider<Set<ListenerEntry<FrameListener>>> frameSet;
    private final ValueProvider<FrameStore> frameStore;
    private final ValueProvider<Set<ListenerEntry<FrameEvents.Listener>>> frameSetA;
    private final ValueProvider<FrameRegistry> frameProviderB;
    private final ValueProvider<ListenerEntry<ViewListener>> viewHolder;
    private final ValueProvider<Set<ListenerEntry<ViewListener>>> viewSetProvider;
    private final ValueProvider<Set<ListenerEntry<ViewListener>>> viewSet;
    private final ValueProvider<ViewStore> viewStore;
    private final ValueProvider<ListenerEntry<ViewEventListener>> viewProviderB;
    private final ValueProvider<ListenerEntry<ViewEventListener>> viewHolderB;
    private final ValueProvider<Set<ListenerEntry<ViewEventListener>>> viewSetC;
    private final ValueProvider<Set<ListenerEntry<ViewEventListener>>> viewSetD;
    private final ValueProvider<ViewEventDispatcher> viewFactory;
    private final ValueProvider<ListenerEntry<ViewBuildListener>> viewBuilder;
    private final ValueProvider<Set<ListenerEntry<ViewBuildListener>>> viewBuilderSet;
    private final ValueProvider<RenderCoordinator> renderProvider;
    private final ValueProvider<RenderEventReporter> renderEventSource;
    private final ValueProvider<Set<ListenerEntry<RenderEventReporter>>> renderEventListenerSource;
    private final ValueProvider<Set<ListenerEntry<RenderEventReporter>>> renderSourceSet;
    private final ValueProvider<RenderStore> renderStore;
    private final ValueProvider<RenderLoader> renderLoader;
    private final ValueProvider<Set<ListenerEntry<ContextListener>>> contextSetProvider;
    private final ValueProvider<Set<ListenerEntry<ContextListener>>> contextSet;
    private final ValueProvider<ContextStore> contextStore;
    private final ValueProvider<AdLoaderState> adLoaderStateProvider;
    private final ValueProvider<ContextHolder> contextHolder;
    private final ValueProvider<ListenerEntry<ReportListener>> reportHolder;
    private final ValueProvider<Set<ListenerEntry<ReportListener>>> reportSet;
    private final ValueProvider<ReportRegistry> reportProvider;
    private final ValueProvider<MediaController> mediaProvider;

    /**
     * Fields are assigned in dependency order. Each factory receives only providers assigned above
     * it, so a new provider must go after everything it takes. Four modules are created here; the
     * rest come from the caller.
     */
    AdComponentFactory(AppModule appModule, AdModule adModule, RequestModule clock, ExecutorModule executor, ComponentToken token) {
        this.appModule = appModule;
        this.adModule = adModule;
        this.configHolder = new ConfigModule();
        this.remoteListenerHolder = new RemoteListenerModule();
        this.clock = clock;
        this.executor = executor;
        this.signalFactory = new SignalModule();
        this.adLoaderFactory = new AdLoaderModule();
        // The request context provider is the common input for most factories below, including
        // json, loaders, video, ad view, pages, bidders and the context store.
        this.contextProvider = new RequestContextFactory(clock);
        this.requestProvider = ProviderCache.memoize(new RequestFactory(AdModule.context(adModule), this.contextProvider, AppModule.requestOptions(appModule)));
        this.listenerSetProvider = ProviderCache.memoize(new RequestListenerFactory(this.configHolder, this.requestProvider));
        this.responseProvider = ProviderCache.memoize(new AdResponseFactory(AppModule.responseOptions(appModule)));
        this.jsonProvider = ProviderCache.memoize(new JsonFactory(this.contextProvider));
        this.loaderProvider = ProviderCache.memoize(new ResponseLoaderFactory(this.contextProvider, AppModule.workerExecutor(appModule), this.jsonProvider, LoaderConfigProvider.create()));
        this.signalProvider = ProviderCache.memoize(new SignalSourceFactory(AdModule.hostContext(adModule), this.loaderProvider));
        this.parserProvider = ProviderCache.memoize(new ResponseParserFactory(this.loaderProvider, this.responseProvider, (ValueProvider) ScheduledExecutorProvider.create()));
        // sessionProvider feeds four listener-set factories: request, cache, frame and context.
        // Each of those also takes a new ExecutorProvider and the json provider.
        this.sessionProvider = ProviderCache.memoize(new AdSessionFactory(this.responseProvider, this.signalProvider, AppModule.mainExecutor(appModule), this.parserProvider, AppModule.sessionOptions(appModule)));
        this.signalBundleProvider = ProviderCache.memoize(new SessionSignalListenersFactory(this.sessionProvider, (ValueProvider) ExecutorProvider.create(), this.jsonProvider));
        // These three are not wrapped in ProviderCache.memoize. settingsSetHolder joins the
        // request listener set as a single entry.
        this.adSettingsReader = new AdSettingsFactory(executor);
        this.settingsHolder = new RemoteSettingsFactory(this.adSettingsReader);
        this.settingsSetHolder = new RemoteSettingsListenerFactory(this.remoteListenerHolder, this.settingsHolder);

        // builder(single providers, collection providers): add() takes single ones, addAll() collections
        SetProviderBuilder requestListenerBuilder = SetProviders.builder(2, 3);
        // builder(2, 3) matches the two add and three addAll calls here. Every builder below keeps
        // its counts equal to its calls, so change them together when a source is added or
        // removed.
        requestListenerBuilder.addAll(AdModule.requestListeners(adModule));
        requestListenerBuilder.addAll(AdModule.customRequestListeners(adModule));
        requestListenerBuilder.add(this.listenerSetProvider);
        requestListenerBuilder.addAll(this.signalBundleProvider);
        requestListenerBuilder.add(this.settingsSetHolder);
        this.listenerSet = requestListenerBuilder.build();
        this.requestBundleProvider = ProviderCache.memoize(new RequestBundleFactory(this.listenerSet));
        // timeProvider is shared by the asset, cache, bidder, sink, timer, frame and view-event
        // listener factories, each paired with the main executor.
        this.timeProvider = ProviderCache.memoize(TimeSourceFactory.create());
        this.timeSignalProvider = ProviderCache.memoize(new TimeAssetListenerFactory(this.timeProvider, AppModule.mainExecutor(appModule)));

        this.contentProvider = new AdContentFactory(clock);
        this.contentUrlProvider = new ContentUrlFactory(clock);
        this.videoProvider = ProviderCache.memoize(new VideoConfigFactory(AppModule.scheduler(appModule), AppModule.eventReporter(appModule), this.contextProvider, this.contentUrlProvider));
        this.viewProvider = new AdContainerViewFactory(executor);

        // This one controller provider backs adViewHolder, bidderListHolder, sinkResolver,
        // scheduleHolder and viewHolderB. Asset, cache, sink, page and view-event listeners all
        // reach it.
        this.adViewProvider = ProviderCache.memoize(new AdViewControllerFactory(
            AdModule.hostContext(adModule),
            (ValueProvider) ExecutorProvider.create(),
            AppModule.mainExecutor(appModule),
            AppModule.uiExecutor(appModule),
            this.contentProvider,
            this.contextProvider,
            AdModule.adViewConfig(adModule),
            this.videoProvider,
            this.viewProvider,
            AppModule.adManagerConfig(appModule),
            AdModule.adViewSettings(adModule),
            AppModule.adViewOptions(appModule)
        ));
        this.adViewHolder = new AdViewAssetListenerFactory(this.adViewProvider, (ValueProvider) ExecutorProvider.create());

        // adLoaderInfo and loaderSettings are always passed together, to the cache, sink, view and
        // view-build listener factories.
        this.adLoaderInfo = ProviderCache.memoize(new AdLoaderInfoFactory(
            AdModule.hostContext(adModule),
            AppModule.loaderExecutor(appModule),
            AppModule.loaderClient(appModule),
            this.contentProvider,
            this.contextProvider,
            AppModule.scheduler(appModule)
        ));
        this.loaderSettings = ProviderCache.memoize(new LoaderSettingsFactory(
            AdModule.hostContext(adModule),
            AppModule.loaderExecutor(appModule),
            this.contentProvider,
            this.contextProvider,
            AppModule.scheduler(appModule),
            AppModule.settingsStore(appModule),
            AdModule.loaderOptions(adModule)
        ));

        this.loaderHolder = ProviderCache.memoize(new LoaderCacheListenerFactory(
            this.adLoaderInfo,
            (ValueProvider) ExecutorProvider.create(),
            this.loaderSettings
        ));
        // Same inputs as cookieProvider. tokenProvider joins the cache set, while cookieProvider
        // joins the bidder set.
        this.tokenProvider = ProviderCache.memoize(new TokenListenerFactory(this.timeProvider, AppModule.mainExecutor(appModule)));
        this.cookieProvider = ProviderCache.memoize(new CookieListenerFactory(this.timeProvider, AppModule.mainExecutor(appModule)));

        SetProviderBuilder bidderBuilder = SetProviders.builder(1, 1);
        bidderBuilder.addAll(AdModule.bidderListeners(adModule));
        bidderBuilder.add(this.cookieProvider);
        this.bidderSet = bidderBuilder.build();
        this.bidderProvider = ProviderCache.memoize(new BidderRegistryFactory(this.bidderSet, this.contextProvider));
        this.bidderHolder = new BidderListenerFactory(this.bidderProvider, (ValueProvider) ExecutorProvider.create());
        this.bidderListHolder = new AdViewCacheListenerFactory(this.adViewProvider, (ValueProvider) ExecutorProvider.create());
        this.cacheProvider = ProviderCache.memoize(new SessionCacheListenersFactory(this.sessionProvider, (ValueProvider) ExecutorProvider.create(), this.jsonProvider));

        // Six single entries and three collections. The first four calls take module listeners;
        // the rest come from this component.
        SetProviderBuilder cacheBuilder = SetProviders.builder(6, 3);
        cacheBuilder.add(AdModule.cacheListener(adModule));
        cacheBuilder.add(AdModule.customCacheListener(adModule));
        cacheBuilder.addAll(AdModule.cacheListeners(adModule));
        cacheBuilder.addAll(AdModule.customCacheListeners(adModule));
        cacheBuilder.add(this.loaderHolder);
        cacheBuilder.add(this.tokenProvider);
        cacheBuilder.add(this.bidderHolder);
        cacheBuilder.add(this.bidderListHolder);
        cacheBuilder.addAll(this.cacheProvider);
        this.cacheSet = cacheBuilder.build();
        this.signalCache = ProviderCache.memoize(new SignalCacheFactory(this.cacheSet));
        this.cacheHolder = ProviderCache.memoize(new CacheHolderFactory(this.signalCache, this.contextProvider, AppModule.uiExecutor(appModule), (ValueProvider) ExecutorProvider.create()));

        this.assetProvider = new CacheAssetListenersFactory(executor, this.cacheHolder);
        this.assetViewProvider = new AssetViewFactory(executor, AdModule.hostContext(adModule), AdModule.viewOptions(adModule));
        this.containerViewProvider = new ContainerViewFactory(executor);
        this.assetLoader = ProviderCache.memoize(new AssetLoaderFactory(this.assetViewProvider, AdModule.hostContext(adModule), AppModule.assetOptions(appModule), this.containerViewProvider, PageConfigProvider.create()));
        this.assetResolver = new AssetLoaderListenerFactory(executor, this.assetLoader, (ValueProvider) ExecutorProvider.create());

        // Five single entries and three collections: four module sources, then the time, ad view,
        // cache and asset loader listeners.
        SetProviderBuilder assetBuilder = SetProviders.builder(5, 3);
        assetBuilder.add(AdModule.assetListener(adModule));
        assetBuilder.addAll(AdModule.assetListeners(adModule));
        assetBuilder.addAll(AdModule.customAssetListeners(adModule));
        assetBuilder.add(AdModule.customAssetListener(adModule));
        assetBuilder.add(this.timeSignalProvider);
        assetBuilder.add(this.adViewHolder);
        assetBuilder.addAll(this.assetProvider);
        assetBuilder.add(this.assetResolver);
        this.assetSet = assetBuilder.build();
        this.assetStore = ProviderCache.memoize(new AssetStoreFactory(this.assetSet));
        this.sinkProvider = ProviderCache.memoize(new LoaderSinkListenerFactory(this.adLoaderInfo, (ValueProvider) ExecutorProvider.create(), this.loaderSettings));
        this.sinkHolder = ProviderCache.memoize(new TimeSinkListenerFactory(this.timeProvider, AppModule.mainExecutor(appModule)));
        this.sinkResolver = new AdViewSinkListenerFactory(this.adViewProvider, (ValueProvider) ExecutorProvider.create());

        // Five single entries and two collections. The resulting set is the only input to the
        // AdConfig returned by getAdConfig.
        SetProviderBuilder sinkBuilder = SetProviders.builder(5, 2);
        sinkBuilder.add(AdModule.sinkListener(adModule));
        sinkBuilder.add(AdModule.customSinkListener(adModule));
        sinkBuilder.addAll(AdModule.sinkListeners(adModule));
        sinkBuilder.addAll(AdModule.customSinkListeners(adModule));
        sinkBuilder.add(this.sinkProvider);
        sinkBuilder.add(this.sinkHolder);
        sinkBuilder.add(this.sinkResolver);
        this.sinkSet = sinkBuilder.build();

        this.eventProvider = ProviderCache.memoize(new AdConfigFactory(this.sinkSet));
        this.eventSource = ProviderCache.memoize(new EventSourceFactory(this.contextProvider, AppModule.eventReporter(appModule)));
        this.eventHolder = new EventSourceListenerFactory(this.eventSource, (ValueProvider) ExecutorProvider.create());

        SetProviderBuilder eventBuilder = SetProviders.builder(1, 1);
        eventBuilder.addAll(AdModule.eventListeners(adModule));
        eventBuilder.add(this.eventHolder);
        this.eventSet = eventBuilder.build();
        this.eventSetProvider = ProviderCache.memoize(new MediaSourceFactory(this.eventSet));
        this.timerHolder = ProviderCache.memoize(new TimerListenerFactory(this.timeProvider, AppModule.mainExecutor(appModule)));

        SetProviderBuilder timerBuilder = SetProviders.builder(1, 1);
        timerBuilder.addAll(AdModule.timerListeners(adModule));
        timerBuilder.add(this.timerHolder);
        this.timerSet = timerBuilder.build();
        this.timerProvider = ProviderCache.memoize(new TimerRegistryFactory(this.timerSet));

        this.scheduleProvider = ProviderCache.memoize(new SchedulePageListenerFactory(this.configHolder, this.requestProvider));
        this.scheduleHolder = new AdViewPageListenerFactory(this.adViewProvider, (ValueProvider) ExecutorProvider.create());
        this.pageProvider = ProviderCache.memoize(new PageControllerFactory(AdModule.hostContext(adModule), this.adSettingsReader, this.contextProvider, AppModule.workerExecutor(appModule), PageConfigProvider.create()));
        this.pageHolder = new PageControllerListenerFactory(executor, this.pageProvider);
        this.pageLoader = new PageLoaderListenerFactory(executor, AdModule.context(adModule), AppModule.workerExecutor(appModule), this.contextProvider, AdModule.viewOptions(adModule));

        // Eight single entries and three collections: seven module sources, then four listeners
        // built here.
        SetProviderBuilder pageBuilder = SetProviders.builder(8, 3);
        pageBuilder.add(AdModule.pageListener(adModule));
        pageBuilder.add(AdModule.adPageListener(adModule));
        pageBuilder.add(AdModule.customPageListener(adModule));
        pageBuilder.addAll(AdModule.pageListeners(adModule));
        pageBuilder.addAll(AdModule.adPageListeners(adModule));
        pageBuilder.addAll(AdModule.customPageListeners(adModule));
        pageBuilder.add(AdModule.bundledPageListener(adModule));
        pageBuilder.add(this.scheduleProvider);
        pageBuilder.add(this.scheduleHolder);
        pageBuilder.add(this.pageHolder);
        pageBuilder.add(this.pageLoader);
        this.pageSet = pageBuilder.build();
        this.pageBundle = ProviderCache.memoize(new PageBundleFactory(this.pageSet));
        // Page info is read from the asset store, so it depends on the whole asset listener set.
        // pageFactory turns it into a frame listener.
        this.pageInfo = ProviderCache.memoize(new PageInfoFactory(this.assetStore));
        this.pageFactory = new PageInfoFrameListenerFactory(this.configHolder, this.pageInfo);
        this.pageCache = ProviderCache.memoize(new TimeFrameListenerFactory(this.timeProvider, AppModule.mainExecutor(appModule)));

        this.frameProvider = ProviderCache.memoize(new SessionFrameListenersFactory(this.sessionProvider, (ValueProvider) ExecutorProvider.create(), this.jsonProvider));
        this.frameHolder = new PageControllerFrameListenerFactory(executor, this.pageProvider);

        SetProviderBuilder frameBuilder = SetProviders.builder(3, 2);
        frameBuilder.addAll(AdModule.frameListeners(adModule));
        frameBuilder.add(this.pageFactory);
        frameBuilder.add(this.pageCache);
        frameBuilder.addAll(this.frameProvider);
        frameBuilder.add(this.frameHolder);
        this.frameSet = frameBuilder.build();
        this.frameStore = ProviderCache.memoize(new FrameStoreFactory(this.frameSet));

        // builder(0, 1): frame events come only from module listeners, and the registry gets
        // nothing built in this component.
        SetProviderBuilder frameEventBuilder = SetProviders.builder(0, 1);
        frameEventBuilder.addAll(AdModule.frameEventListeners(adModule));
        this.frameSetA = frameEventBuilder.build();
        this.frameProviderB = ProviderCache.memoize(new FrameRegistryFactory(this.frameSetA));

        this.viewHolder = ProviderCache.memoize(new LoaderViewListenerFactory(this.adLoaderInfo, (ValueProvider) ExecutorProvider.create(), this.loaderSettings));
        this.viewSetProvider = new CacheViewListenersFactory(executor, this.cacheHolder);

        SetProviderBuilder viewBuilderSetBuilder = SetProviders.builder(1, 1);
        viewBuilderSetBuilder.add(this.viewHolder);
        viewBuilderSetBuilder.addAll(this.viewSetProvider);
        this.viewSet = viewBuilderSetBuilder.build();
        this.viewStore = ProviderCache.memoize(new ViewStoreFactory(this.viewSet));
        this.viewProviderB = ProviderCache.memoize(new TimeViewEventListenerFactory(this.timeProvider, AppModule.mainExecutor(appModule)));
        this.viewHolderB = new AdViewViewEventListenerFactory(this.adViewProvider, (ValueProvider) ExecutorProvider.create());
        this.viewSetC = new CacheViewEventListenersFactory(executor, this.cacheHolder);

        SetProviderBuilder viewEventBuilder = SetProviders.builder(2, 2);
        viewEventBuilder.addAll(AdModule.viewEventListeners(adModule));
        viewEventBuilder.add(this.viewProviderB);
        viewEventBuilder.add(this.viewHolderB);
        viewEventBuilder.addAll(this.viewSetC);
        this.viewSetD = viewEventBuilder.build();
        // Not wrapped in ProviderCache.memoize; renderProvider is its only reader.
        this.viewFactory = new ViewEventDispatcherFactory(this.viewSetD);
        this.viewBuilder = ProviderCache.memoize(new LoaderViewBuildListenerFactory(this.adLoaderInfo, (ValueProvider) ExecutorProvider.create(), this.loaderSettings));

        SetProviderBuilder viewBuildBuilder = SetProviders.builder(1, 0);
        viewBuildBuilder.add(this.viewBuilder);
        this.viewBuilderSet = viewBuildBuilder.build();
        this.renderProvider = ProviderCache.memoize(new RenderCoordinatorFactory(this.viewFactory, this.viewBuilderSet, (ValueProvider) ExecutorProvider.create(), AppModule.uiExecutor(appModule)));

        // Render event listeners derive from the request bundle provider, so the render store and
        // getSessionState share one source.
        this.renderEventSource = ProviderCache.memoize(new RenderEventReporterFactory(this.requestBundleProvider));
        this.renderEventListenerSource = new RenderEventListenersFactory(this.renderEventSource);

        SetProviderBuilder renderBuilder = SetProviders.builder(0, 1);
        renderBuilder.addAll(this.renderEventListenerSource);
        this.renderSourceSet = renderBuilder.build();
        this.renderStore = ProviderCache.memoize(new RenderStoreFactory(this.renderSourceSet));
        // Combines the frame store and the render store; getSchedulerHandle returns it.
        this.renderLoader = ProviderCache.memoize(new RenderLoaderFactory(this.frameStore, this.renderStore));

        this.contextSetProvider = ProviderCache.memoize(new SessionContextListenersFactory(this.sessionProvider, (ValueProvider) ExecutorProvider.create(), this.jsonProvider));

        SetProviderBuilder contextBuilder = SetProviders.builder(0, 2);
        contextBuilder.addAll(AdModule.contextListeners(adModule));
        contextBuilder.addAll(this.contextSetProvider);
        this.contextSet = contextBuilder.build();
        this.contextStore = ProviderCache.memoize(new ContextStoreFactory(AdModule.context(adModule), this.contextSet, this.contextProvider));
        // adLoaderStateProvider is read both by contextHolder and directly by mediaProvider.
        this.adLoaderStateProvider = ProviderCache.memoize(new AdLoaderStateFactory(this.adLoaderFactory, AdModule.context(adModule), AppModule.workerExecutor(appModule), this.contextProvider, AppModule.loaderStateOptions(appModule)));
        this.contextHolder = ProviderCache.memoize(new ContextHolderFactory(this.signalFactory, AdModule.context(adModule), this.adLoaderStateProvider));
        this.reportHolder = new ReportListenerFactory(executor, AppModule.mainExecutor(appModule));

        SetProviderBuilder reportBuilder = SetProviders.builder(1, 1);
        reportBuilder.addAll(AdModule.reportListeners(adModule));
        reportBuilder.add(this.reportHolder);
        this.reportSet = reportBuilder.build();
        this.reportProvider = ProviderCache.memoize(new ReportRegistryFactory(this.reportSet));

        // Seventeen inputs. It is assigned last because it reads providers from nearly every group
        // above.
        this.mediaProvider = ProviderCache.memoize(new MediaControllerFactory(
            this.eventProvider,
            this.assetStore,
            AdModule.mediaOptions(adModule),
            this.frameStore,
            AdModule.adReporter(adModule),
            AppModule.mainExecutor(appModule),
            this.contextStore,
            this.sessionProvider,
            this.contextHolder,
            this.adLoaderStateProvider,
            AppModule.adManagerConfig(appModule),
            this.reportProvider,
            AppModule.scheduler(appModule),
            AppModule.eventReporter(appModule),
            AppModule.loaderClient(appModule),
            AppModule.settingsStore(appModule),
            this.timerProvider
        ));
    }


    /**
     * Getter names differ from the types they return. This one is the AdConfig built from the sink
     * listener set.
     */
    @Override
    public final AdConfig getAdConfig() {
        return eventProvider.get();
    }

    @Override
    public final SignalCache getSignalProvider() {
        return signalCache.get();
    }

    @Override
    public final RequestBundle getSessionState() {
        return requestBundleProvider.get();
    }

    @Override
    public final MediaSource getMediaSource() {
        return eventSetProvider.get();
    }

    /**
     * Takes the same ten values in the same order as buildDefaultRequest. The ad reporter is read
     * from the module on each call rather than from a field here.
     */
    @Override
    public final PlayerRequest buildPlayerRequest() {
        return new PlayerRequest(
                eventProvider.get(),
                timerProvider.get(),
                signalCache.get(),
                assetStore.get(),
                pageBundle.get(),
                (AdReporter) AdModule.adReporter(adModule).get(),
                frameStore.get(),
                frameProviderB.get(),
                viewStore.get(),
                renderProvider.get()
        );
    }

    @Override
    public final DefaultRequest buildDefaultRequest() {
        return new DefaultRequest(
                eventProvider.get(),
                timerProvider.get(),
                signalCache.get(),
                assetStore.get(),
                pageBundle.get(),
                (AdReporter) AdModule.adReporter(adModule).get(),
                frameStore.get(),
                frameProviderB.get(),
                viewStore.get(),
                renderProvider.get()
        );
    }

    @Override
    public final FrameStore getSettingsStore() {
        return frameStore.get();
    }

    /**
     * Works in two halves: a RequestAssembly from request-scoped values, then a cache event
     * dispatcher. Values from clock and the executor module are checked for null before use.
     */
    @Override
    public final RequestInfo createRequestInfo() {
        AdContent content = clock.content();
        Checks.checkNotNull(content);
        RequestContext requestContext = clock.requestContext();
        Checks.checkNotNull(requestContext);
        RequestBundle requestBundle = requestBundleProvider.get();
        PageBundle bundle = pageBundle.get();
        AdUnitConfig adUnitConfig = AdModule.adUnitConfig(adModule).provide();
        // The request context is fetched again for the metadata and checked again, rather than
        // reusing the value above.
        RequestContext metadataContext = clock.requestContext();
        Checks.checkNotNull(metadataContext);
        String adUnitId = clock.adUnitId();
        RequestTracker requestTracker = (RequestTracker) AdModule.requestTracker(adModule).get();
        ContentUrl contentUrl = clock.contentUrl();
        RequestMetadata metadata = new RequestMetadata(metadataContext, adUnitId, requestTracker, contentUrl);
        TimeSource timeSource = timeProvider.get();
        gd listenerSetBuilder = zzftc.p(2);
        listenerSetBuilder.g(ConfigListeners.from(AdModule.adUnitConfig(adModule)));
        listenerSetBuilder.f(AdModule.access$2700(adModule));
        ListenerBundle listenerBundle = ListenerBundles.of(listenerSetBuilder.h());
        RequestAssembly assembly = new RequestAssembly(content, requestContext, requestBundle, bundle, adUnitConfig, metadata, timeSource, listenerBundle);

        Context context = (Context) AdModule.context(this.adModule).get();
        AdSettings adSettings = executor.adSettings();
        gd cacheListenerBuilder = zzftc.p(2);
        // Cache event listeners come from the executor module for the current cache holder. One
        // listener for the asset loader is added to them.
        Set<ListenerEntry<CacheEventListener>> cacheListeners = executor.cacheListeners(cacheHolder.get());
        Checks.checkNotNull(cacheListeners);
        cacheListenerBuilder.g(cacheListeners);
        cacheListenerBuilder.f(ExecutorModule.assetListener(assetLoader.get()));
        zzftc cacheListenerSet = cacheListenerBuilder.h();
        CacheEventDispatcher dispatcher = new CacheEventDispatcher(cacheListenerSet);
        RequestScheduler scheduler = executor.requestScheduler();
        Checks.checkNotNull(scheduler);
        return RequestInfoFactory.create(
                assembly,
                context,
                adSettings,
                dispatcher,
                scheduler,
                pageInfo.get(),
                (SessionTracker) AppModule.sessionTracker(appModule).get(),
                renderProvider.get()
        );
    }


    @Override
    public final RenderLoader getSchedulerHandle() {
        return renderLoader.get();
    }

    @Override
    public final MediaController getTaskExecutor() {
        return mediaProvider.get();
    }
}
