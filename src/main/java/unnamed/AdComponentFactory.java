/*
 * Builds the ad component's object graph in the constructor and hands parts of it out through
 * AdComponent's accessor methods. The constructor turns four caller-supplied modules (appModule,
 * adModule, requestModule, executorModule) and four modules it creates itself into ValueProvider
 * fields. Each provider takes fields assigned before it, so the statement order is the dependency
 * order. Sixteen SetProviders builders gather listener providers into sets, and each set is passed
 * to exactly one store, registry, bundle or coordinator factory. The accessors call get() on those
 * providers. createRequestInfo also mixes in request-scoped values that it reads directly from
 * requestModule and executorModule.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.gd;
import com.google.android.gms.internal.ads.zzftc;
import com.google.common.base.Preconditions;

import java.util.Set;

import org.json.JSONObject;

/**
 * Every field is final, so the whole graph is fixed once the constructor returns. The methods
 * below only read providers and call into the four stored modules.
 */
final class AdComponentFactory extends AdComponent {
    private final AdComponentFactory self = this;
    /**
     * appModule and adModule are only reached through static accessors such as
     * AppModule.mainExecutor(appModule) and AdModule.hostContext(adModule). Their results become
     * factory inputs here, or values read in the methods below.
     */
    private final AppModule appModule;
    private final AdModule adModule;
    /**
     * These four modules are created here rather than passed in. configModule is shared by
     * requestListenerProvider, schedulePageListener and pageInfoFrameListener.
     * remoteListenerModule, signalModule and adLoaderModule each feed a single factory.
     */
    private final ConfigModule configModule;
    private final RemoteListenerModule remoteListenerModule;
    /**
     * requestModule and executorModule are used in two ways. The constructor passes them to
     * factories, and createRequestInfo calls them directly for values it then null-checks.
     */
    private final RequestModule requestModule;
    private final ExecutorModule executorModule;
    private final SignalModule signalModule;
    private final AdLoaderModule adLoaderModule;
    /**
     * This provider is unwrapped and built straight from requestModule. It is the most widely
     * shared input, reaching the request, JSON, loader, video, ad view, loader info, bidder, event
     * source, cache holder, page, ad loader state and context factories.
     */
    private final ValueProvider<RequestContext> contextProvider;
    /**
     * Read by requestListenerProvider and schedulePageListener, which are both also given
     * configModule. The first joins the request listener set and the second joins the page
     * listener set.
     */
    private final ValueProvider requestProvider;
    private final ValueProvider<ListenerEntry<RequestListener>> requestListenerProvider;
    private final ValueProvider<AdResponse> responseProvider;
    private final ValueProvider<JSONObject> jsonProvider;
    private final ValueProvider<ResponseLoader> loaderProvider;
    private final ValueProvider<SignalSource> signalProvider;
    private final ValueProvider<ResponseParser> parserProvider;
    /**
     * Feeds four listener-collection factories: signal, cache, frame and context listeners. Each
     * also takes ExecutorProvider.create() and jsonProvider. mediaProvider reads sessionProvider
     * directly as well.
     */
    private final ValueProvider<AdSession> sessionProvider;
    private final ValueProvider<Set<ListenerEntry<RequestListener>>> sessionSignalListeners;
    private final ValueProvider<AdSettings> adSettingsReader;
    private final ValueProvider<RemoteSettings> remoteSettingsProvider;
    private final ValueProvider<ListenerEntry<RequestListener>> remoteSettingsListener;
    /**
     * The request listener set; its only consumer is requestBundleProvider.
     */
    private final ValueProvider<Set<ListenerEntry<RequestListener>>> listenerSet;
    private final ValueProvider<RequestBundle> requestBundleProvider;
    /**
     * Shared input for seven listener providers, each paired with AppModule.mainExecutor. They are
     * timeAssetListener, tokenListener, cookieListener, timeSinkListener, timerListener,
     * timeFrameListener and timeViewEventListener. createRequestInfo also reads it directly.
     */
    private final ValueProvider<TimeSource> timeProvider;
    private final ValueProvider<ListenerEntry<AssetListener>> timeAssetListener;
    private final ValueProvider<AdContent> contentProvider;
    private final ValueProvider<ContentUrl> contentUrlProvider;
    private final ValueProvider<VideoConfig> videoProvider;
    private final ValueProvider<View> viewProvider;
    private final ValueProvider<AdViewController> adViewProvider;
    private final ValueProvider<ListenerEntry<AssetListener>> adViewAssetListener;
    /**
     * adLoaderInfo and loaderSettings always travel together. loaderCacheListener,
     * loaderSinkListener, loaderViewListener and loaderViewBuildListener each take both, plus
     * ExecutorProvider.create().
     */
    private final ValueProvider<AdLoaderInfo> adLoaderInfo;
    private final ValueProvider<LoaderSettings> loaderSettings;
    private final ValueProvider<ListenerEntry<CacheListener>> loaderCacheListener;
    private final ValueProvider<ListenerEntry<CacheListener>> tokenListener;
    private final ValueProvider<ListenerEntry<BidderListener>> cookieListener;
    private final ValueProvider<Set<ListenerEntry<BidderListener>>> bidderSet;
    private final ValueProvider<BidderRegistry> bidderProvider;
    private final ValueProvider<ListenerEntry<CacheListener>> bidderCacheListener;
    private final ValueProvider<ListenerEntry<CacheListener>> adViewCacheListener;
    private final ValueProvider<Set<ListenerEntry<CacheListener>>> sessionCacheListeners;
    private final ValueProvider<Set<ListenerEntry<CacheListener>>> cacheSet;
    private final ValueProvider<SignalCache> signalCache;
    /**
     * Built from the whole cache set through signalCache. It feeds cacheAssetListeners,
     * cacheViewListeners and cacheViewEventListeners, so the asset, view and view-event sets all
     * depend on every cache listener. createRequestInfo also passes its value to
     * executorModule.cacheListeners.
     */
    private final ValueProvider<CacheHolder> cacheHolder;
    private final ValueProvider<Set<ListenerEntry<AssetListener>>> cacheAssetListeners;
    private final ValueProvider<AssetView> assetViewProvider;
    private final ValueProvider<View> containerViewProvider;
    private final ValueProvider<AssetLoader> assetLoader;
    private final ValueProvider<ListenerEntry<AssetListener>> assetLoaderListener;
    private final ValueProvider<Set<ListenerEntry<AssetListener>>> assetSet;
    private final ValueProvider<AssetStore> assetStore;
    private final ValueProvider<ListenerEntry<SinkListener>> loaderSinkListener;
    private final ValueProvider<ListenerEntry<SinkListener>> timeSinkListener;
    private final ValueProvider<ListenerEntry<SinkListener>> adViewSinkListener;
    private final ValueProvider<Set<ListenerEntry<SinkListener>>> sinkSet;
    private final ValueProvider<AdConfig> adConfigProvider;
    private final ValueProvider<EventSource> eventSource;
    private final ValueProvider<ListenerEntry<EventSource>> eventSourceListener;
    private final ValueProvider<Set<ListenerEntry<EventSource>>> eventSet;
    private final ValueProvider<MediaSource> mediaSourceProvider;
    private final ValueProvider<ListenerEntry<TimerListener>> timerListener;
    private final ValueProvider<Set<ListenerEntry<TimerListener>>> timerSet;
    private final ValueProvider<TimerRegistry> timerProvider;
    private final ValueProvider<ListenerEntry<PageListener>> schedulePageListener;
    private final ValueProvider<ListenerEntry<PageListener>> adViewPageListener;
    private final ValueProvider<PageController> pageProvider;
    private final ValueProvider<ListenerEntry<PageListener>> pageControllerListener;
    private final ValueProvider<ListenerEntry<PageListener>> pageLoaderListener;
    private final ValueProvider<Set<ListenerEntry<PageListener>>> pageSet;
    private final ValueProvider<PageBundle> pageBundle;
    private final ValueProvider<PageInfo> pageInfo;
    private final ValueProvider<ListenerEntry<FrameListener>> pageInfoFrameListener;
    private final ValueProvider<ListenerEntry<FrameListener>> timeFrameListener;
    private final ValueProvider<Set<ListenerEntry<FrameListener>>> sessionFrameListeners;
    private final ValueProvider<ListenerEntry<FrameListener>> pageControllerFrameListener;
    private final ValueProvider<Set<ListenerEntry<FrameListener>>> frameSet;
    private final ValueProvider<FrameStore> frameStore;
    private final ValueProvider<Set<ListenerEntry<FrameEvents.Listener>>> frameEventSet;
    private final ValueProvider<FrameRegistry> frameRegistry;
    private final ValueProvider<ListenerEntry<ViewListener>> loaderViewListener;
    private final ValueProvider<Set<ListenerEntry<ViewListener>>> cacheViewListeners;
    private final ValueProvider<Set<ListenerEntry<ViewListener>>> viewSet;
    private final ValueProvider<ViewStore> viewStore;
    private final ValueProvider<ListenerEntry<ViewEventListener>> timeViewEventListener;
    private final ValueProvider<ListenerEntry<ViewEventListener>> adViewViewEventListener;
    private final ValueProvider<Set<ListenerEntry<ViewEventListener>>> cacheViewEventListeners;
    private final ValueProvider<Set<ListenerEntry<ViewEventListener>>> viewEventSet;
    private final ValueProvider<ViewEventDispatcher> viewEventDispatcher;
    private final ValueProvider<ListenerEntry<ViewBuildListener>> loaderViewBuildListener;
    private final ValueProvider<Set<ListenerEntry<ViewBuildListener>>> viewBuilderSet;
    private final ValueProvider<RenderCoordinator> renderProvider;
    private final ValueProvider<RenderEventReporter> renderEventSource;
    private final ValueProvider<Set<ListenerEntry<RenderEventReporter>>> renderEventListenerSource;
    private final ValueProvider<Set<ListenerEntry<RenderEventReporter>>> renderSourceSet;
    private final ValueProvider<RenderStore> renderStore;
    private final ValueProvider<RenderLoader> renderLoader;
    private final ValueProvider<Set<ListenerEntry<ContextListener>>> sessionContextListeners;
    private final ValueProvider<Set<ListenerEntry<ContextListener>>> contextSet;
    private final ValueProvider<ContextStore> contextStore;
    private final ValueProvider<AdLoaderState> adLoaderStateProvider;
    private final ValueProvider<ContextHolder> contextHolder;
    private final ValueProvider<ListenerEntry<ReportListener>> reportListener;
    private final ValueProvider<Set<ListenerEntry<ReportListener>>> reportSet;
    private final ValueProvider<ReportRegistry> reportProvider;
    /**
     * Top of the graph: its factory takes seventeen inputs from nearly every part above. It is
     * assigned last, after every provider it reads.
     */
    private final ValueProvider<MediaController> mediaProvider;

    /**
     * Inputs must be assigned before the line that passes them on. Moving a statement above the
     * assignment of one of its inputs breaks the wiring, so reorder only along the dependency
     * chain.
     */
    AdComponentFactory(AppModule appModule, AdModule adModule, RequestModule requestModule, ExecutorModule executorModule, ComponentToken token) {
        this.appModule = appModule;
        this.adModule = adModule;
        this.configModule = new ConfigModule();
        this.remoteListenerModule = new RemoteListenerModule();
        this.requestModule = requestModule;
        this.executorModule = executorModule;
        this.signalModule = new SignalModule();
        this.adLoaderModule = new AdLoaderModule();
        this.contextProvider = new RequestContextFactory(requestModule);
        // Combines the ad module's context, the request context provider and the app's request
        // options.
        this.requestProvider = ProviderCache.memoize(new RequestFactory(AdModule.context(adModule), this.contextProvider, AppModule.requestOptions(appModule)));
        this.requestListenerProvider = ProviderCache.memoize(new RequestListenerFactory(this.configModule, this.requestProvider));
        this.responseProvider = ProviderCache.memoize(new AdResponseFactory(AppModule.responseOptions(appModule)));
        this.jsonProvider = ProviderCache.memoize(new JsonFactory(this.contextProvider));
        // Response chain: jsonProvider and the worker executor feed loaderProvider. loaderProvider
        // feeds both signalProvider and parserProvider, and those two meet with responseProvider
        // and the main executor in sessionProvider.
        this.loaderProvider = ProviderCache.memoize(new ResponseLoaderFactory(this.contextProvider, AppModule.workerExecutor(appModule), this.jsonProvider, LoaderConfigProvider.create()));
        this.signalProvider = ProviderCache.memoize(new SignalSourceFactory(AdModule.hostContext(adModule), this.loaderProvider));
        this.parserProvider = ProviderCache.memoize(new ResponseParserFactory(this.loaderProvider, this.responseProvider, ScheduledExecutorProvider.create()));
        this.sessionProvider = ProviderCache.memoize(new AdSessionFactory(this.responseProvider, this.signalProvider, AppModule.mainExecutor(appModule), this.parserProvider, AppModule.sessionOptions(appModule)));
        this.sessionSignalListeners = ProviderCache.memoize(new SessionSignalListenersFactory(this.sessionProvider, ExecutorProvider.create(), this.jsonProvider));
        // These three are not wrapped in ProviderCache.memoize. remoteSettingsListener joins
        // the request listener set as a single entry.
        this.adSettingsReader = new AdSettingsFactory(executorModule);
        this.remoteSettingsProvider = new RemoteSettingsFactory(this.adSettingsReader);
        this.remoteSettingsListener = new RemoteSettingsListenerFactory(this.remoteListenerModule, this.remoteSettingsProvider);

        // builder(single providers, collection providers): add() takes single ones, addAll() collections
        SetProviderBuilder requestListenerBuilder = SetProviders.builder(2, 3);
        // Two add calls and three addAll calls follow, matching builder(2, 3). Adding or removing
        // a member means changing the matching count.
        requestListenerBuilder.addAll(AdModule.requestListeners(adModule));
        requestListenerBuilder.addAll(AdModule.customRequestListeners(adModule));
        requestListenerBuilder.add(this.requestListenerProvider);
        requestListenerBuilder.addAll(this.sessionSignalListeners);
        requestListenerBuilder.add(this.remoteSettingsListener);
        this.listenerSet = requestListenerBuilder.build();
        this.requestBundleProvider = ProviderCache.memoize(new RequestBundleFactory(this.listenerSet));
        // The time source factory takes no inputs, so the seven time-based listeners depend only
        // on it and the main executor.
        this.timeProvider = ProviderCache.memoize(TimeSourceFactory.create());
        this.timeAssetListener = ProviderCache.memoize(new TimeAssetListenerFactory(this.timeProvider, AppModule.mainExecutor(appModule)));

        // Both are unwrapped and read from requestModule. contentProvider reaches the ad view
        // controller, loader info and loader settings. contentUrlProvider reaches only
        // videoProvider.
        this.contentProvider = new AdContentFactory(requestModule);
        this.contentUrlProvider = new ContentUrlFactory(requestModule);
        this.videoProvider = ProviderCache.memoize(new VideoConfigFactory(AppModule.scheduler(appModule), AppModule.eventReporter(appModule), this.contextProvider, this.contentUrlProvider));
        // Built from executorModule and used only by adViewProvider.
        this.viewProvider = new AdContainerViewFactory(executorModule);

        // This one controller provider backs adViewAssetListener, adViewCacheListener,
        // adViewSinkListener, adViewPageListener and adViewViewEventListener. Asset, cache,
        // sink, page and view-event listeners all reach it.
        this.adViewProvider = ProviderCache.memoize(new AdViewControllerFactory(
            AdModule.hostContext(adModule),
            ExecutorProvider.create(),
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
        // Unwrapped. The other ad-view-based listeners below take the same two kinds of input:
        // adViewProvider plus their own ExecutorProvider.create() value.
        this.adViewAssetListener = new AdViewAssetListenerFactory(this.adViewProvider, ExecutorProvider.create());

        // adLoaderInfo and loaderSettings share five inputs: host context, loader executor,
        // content, request context and scheduler. adLoaderInfo adds the loader client.
        // loaderSettings adds the settings store and adModule's loader options.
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

        this.loaderCacheListener = ProviderCache.memoize(new LoaderCacheListenerFactory(
            this.adLoaderInfo,
            ExecutorProvider.create(),
            this.loaderSettings
        ));
        // Same inputs as cookieListener. tokenListener joins the cache set, while cookieListener
        // joins the bidder set.
        this.tokenListener = ProviderCache.memoize(new TokenListenerFactory(this.timeProvider, AppModule.mainExecutor(appModule)));
        this.cookieListener = ProviderCache.memoize(new CookieListenerFactory(this.timeProvider, AppModule.mainExecutor(appModule)));

        // builder(1, 1): one addAll for adModule's bidder listeners and one add for
        // cookieListener.
        SetProviderBuilder bidderBuilder = SetProviders.builder(1, 1);
        bidderBuilder.addAll(AdModule.bidderListeners(adModule));
        bidderBuilder.add(this.cookieListener);
        this.bidderSet = bidderBuilder.build();
        // The bidder registry feeds back into the cache set through bidderCacheListener. A bidder
        // listener added here therefore also reaches signalCache and cacheHolder.
        this.bidderProvider = ProviderCache.memoize(new BidderRegistryFactory(this.bidderSet, this.contextProvider));
        this.bidderCacheListener = new BidderListenerFactory(this.bidderProvider, ExecutorProvider.create());
        this.adViewCacheListener = new AdViewCacheListenerFactory(this.adViewProvider, ExecutorProvider.create());
        this.sessionCacheListeners = ProviderCache.memoize(new SessionCacheListenersFactory(this.sessionProvider, ExecutorProvider.create(), this.jsonProvider));

        // builder(6, 3) matches six add calls and three addAll calls. The adds are cacheListener,
        // customCacheListener, loaderCacheListener, tokenListener, bidderCacheListener and
        // adViewCacheListener. The addAlls are cacheListeners, customCacheListeners and
        // sessionCacheListeners.
        SetProviderBuilder cacheBuilder = SetProviders.builder(6, 3);
        cacheBuilder.add(AdModule.cacheListener(adModule));
        cacheBuilder.add(AdModule.customCacheListener(adModule));
        cacheBuilder.addAll(AdModule.cacheListeners(adModule));
        cacheBuilder.addAll(AdModule.customCacheListeners(adModule));
        cacheBuilder.add(this.loaderCacheListener);
        cacheBuilder.add(this.tokenListener);
        cacheBuilder.add(this.bidderCacheListener);
        cacheBuilder.add(this.adViewCacheListener);
        cacheBuilder.addAll(this.sessionCacheListeners);
        this.cacheSet = cacheBuilder.build();
        this.signalCache = ProviderCache.memoize(new SignalCacheFactory(this.cacheSet));
        // Pairs the cache-set-derived signalCache with the request context, the UI executor and a
        // value from ExecutorProvider.create().
        this.cacheHolder = ProviderCache.memoize(new CacheHolderFactory(this.signalCache, this.contextProvider, AppModule.uiExecutor(appModule), ExecutorProvider.create()));

        this.cacheAssetListeners = new CacheAssetListenersFactory(executorModule, this.cacheHolder);
        this.assetViewProvider = new AssetViewFactory(executorModule, AdModule.hostContext(adModule), AdModule.viewOptions(adModule));
        this.containerViewProvider = new ContainerViewFactory(executorModule);
        // Built from two unwrapped view providers that come from executorModule, plus host
        // context, asset options and page config. assetLoaderListener then places it in the asset
        // set.
        this.assetLoader = ProviderCache.memoize(new AssetLoaderFactory(this.assetViewProvider, AdModule.hostContext(adModule), AppModule.assetOptions(appModule), this.containerViewProvider, PageConfigProvider.create()));
        this.assetLoaderListener = new AssetLoaderListenerFactory(executorModule, this.assetLoader, ExecutorProvider.create());

        // builder(5, 3) matches five single members and three collections. The singles are
        // assetListener, customAssetListener, timeAssetListener, adViewAssetListener and
        // assetLoaderListener. The collections are assetListeners, customAssetListeners and
        // cacheAssetListeners.
        SetProviderBuilder assetBuilder = SetProviders.builder(5, 3);
        assetBuilder.add(AdModule.assetListener(adModule));
        assetBuilder.addAll(AdModule.assetListeners(adModule));
        assetBuilder.addAll(AdModule.customAssetListeners(adModule));
        assetBuilder.add(AdModule.customAssetListener(adModule));
        assetBuilder.add(this.timeAssetListener);
        assetBuilder.add(this.adViewAssetListener);
        assetBuilder.addAll(this.cacheAssetListeners);
        assetBuilder.add(this.assetLoaderListener);
        this.assetSet = assetBuilder.build();
        // Read by pageInfo, mediaProvider and both request builders. A change to the asset set
        // therefore reaches the frame store as well, through pageInfo.
        this.assetStore = ProviderCache.memoize(new AssetStoreFactory(this.assetSet));
        this.loaderSinkListener = ProviderCache.memoize(new LoaderSinkListenerFactory(this.adLoaderInfo, ExecutorProvider.create(), this.loaderSettings));
        this.timeSinkListener = ProviderCache.memoize(new TimeSinkListenerFactory(this.timeProvider, AppModule.mainExecutor(appModule)));
        this.adViewSinkListener = new AdViewSinkListenerFactory(this.adViewProvider, ExecutorProvider.create());

        // builder(5, 2) matches five add calls and two addAll calls. The adds are sinkListener,
        // customSinkListener, loaderSinkListener, timeSinkListener and adViewSinkListener. The
        // addAlls are sinkListeners and customSinkListeners.
        SetProviderBuilder sinkBuilder = SetProviders.builder(5, 2);
        sinkBuilder.add(AdModule.sinkListener(adModule));
        sinkBuilder.add(AdModule.customSinkListener(adModule));
        sinkBuilder.addAll(AdModule.sinkListeners(adModule));
        sinkBuilder.addAll(AdModule.customSinkListeners(adModule));
        sinkBuilder.add(this.loaderSinkListener);
        sinkBuilder.add(this.timeSinkListener);
        sinkBuilder.add(this.adViewSinkListener);
        this.sinkSet = sinkBuilder.build();

        // The sink set's only consumer. Its value is returned by getAdConfig, placed first in both
        // request builders and passed first to mediaProvider.
        this.adConfigProvider = ProviderCache.memoize(new AdConfigFactory(this.sinkSet));
        this.eventSource = ProviderCache.memoize(new EventSourceFactory(this.contextProvider, AppModule.eventReporter(appModule)));
        this.eventSourceListener = new EventSourceListenerFactory(this.eventSource, ExecutorProvider.create());

        // builder(1, 1): adModule's event listeners plus eventSourceListener. The resulting
        // mediaSourceProvider is read only by getMediaSource.
        SetProviderBuilder eventBuilder = SetProviders.builder(1, 1);
        eventBuilder.addAll(AdModule.eventListeners(adModule));
        eventBuilder.add(this.eventSourceListener);
        this.eventSet = eventBuilder.build();
        this.mediaSourceProvider = ProviderCache.memoize(new MediaSourceFactory(this.eventSet));
        this.timerListener = ProviderCache.memoize(new TimerListenerFactory(this.timeProvider, AppModule.mainExecutor(appModule)));

        // builder(1, 1): adModule's timer listeners plus timerListener. timerProvider is read by
        // both request builders and by mediaProvider.
        SetProviderBuilder timerBuilder = SetProviders.builder(1, 1);
        timerBuilder.addAll(AdModule.timerListeners(adModule));
        timerBuilder.add(this.timerListener);
        this.timerSet = timerBuilder.build();
        this.timerProvider = ProviderCache.memoize(new TimerRegistryFactory(this.timerSet));

        // Same two inputs as requestListenerProvider, but this listener joins the page set instead
        // of the request listener set.
        this.schedulePageListener = ProviderCache.memoize(new SchedulePageListenerFactory(this.configModule, this.requestProvider));
        this.adViewPageListener = new AdViewPageListenerFactory(this.adViewProvider, ExecutorProvider.create());
        // Besides remoteSettingsProvider, this is the only reader of adSettingsReader. The page
        // controller enters the page set through pageControllerListener and the frame set through
        // pageControllerFrameListener.
        this.pageProvider = ProviderCache.memoize(new PageControllerFactory(AdModule.hostContext(adModule), this.adSettingsReader, this.contextProvider, AppModule.workerExecutor(appModule), PageConfigProvider.create()));
        this.pageControllerListener = new PageControllerListenerFactory(executorModule, this.pageProvider);
        // Built from executorModule, adModule's context and view options, the worker executor and
        // contextProvider.
        this.pageLoaderListener = new PageLoaderListenerFactory(executorModule, AdModule.context(adModule), AppModule.workerExecutor(appModule), this.contextProvider, AdModule.viewOptions(adModule));

        // builder(8, 3) matches eight add calls and three addAll calls. The adds are pageListener,
        // adPageListener, customPageListener, bundledPageListener, schedulePageListener,
        // adViewPageListener, pageControllerListener and pageLoaderListener. The addAlls are
        // pageListeners, adPageListeners and customPageListeners.
        SetProviderBuilder pageBuilder = SetProviders.builder(8, 3);
        pageBuilder.add(AdModule.pageListener(adModule));
        pageBuilder.add(AdModule.adPageListener(adModule));
        pageBuilder.add(AdModule.customPageListener(adModule));
        pageBuilder.addAll(AdModule.pageListeners(adModule));
        pageBuilder.addAll(AdModule.adPageListeners(adModule));
        pageBuilder.addAll(AdModule.customPageListeners(adModule));
        pageBuilder.add(AdModule.bundledPageListener(adModule));
        pageBuilder.add(this.schedulePageListener);
        pageBuilder.add(this.adViewPageListener);
        pageBuilder.add(this.pageControllerListener);
        pageBuilder.add(this.pageLoaderListener);
        this.pageSet = pageBuilder.build();
        // Read only by the two request builders and createRequestInfo.
        this.pageBundle = ProviderCache.memoize(new PageBundleFactory(this.pageSet));
        // Page info is read from the asset store, so it depends on the whole asset listener set.
        // pageInfoFrameListener turns it into a frame listener.
        this.pageInfo = ProviderCache.memoize(new PageInfoFactory(this.assetStore));
        this.pageInfoFrameListener = new PageInfoFrameListenerFactory(this.configModule, this.pageInfo);
        this.timeFrameListener = ProviderCache.memoize(new TimeFrameListenerFactory(this.timeProvider, AppModule.mainExecutor(appModule)));

        this.sessionFrameListeners = ProviderCache.memoize(new SessionFrameListenersFactory(this.sessionProvider, ExecutorProvider.create(), this.jsonProvider));
        this.pageControllerFrameListener = new PageControllerFrameListenerFactory(executorModule, this.pageProvider);

        // builder(3, 2) matches three singles and two collections. The singles are
        // pageInfoFrameListener, timeFrameListener and pageControllerFrameListener. The
        // collections are frameListeners and sessionFrameListeners.
        SetProviderBuilder frameBuilder = SetProviders.builder(3, 2);
        frameBuilder.addAll(AdModule.frameListeners(adModule));
        frameBuilder.add(this.pageInfoFrameListener);
        frameBuilder.add(this.timeFrameListener);
        frameBuilder.addAll(this.sessionFrameListeners);
        frameBuilder.add(this.pageControllerFrameListener);
        this.frameSet = frameBuilder.build();
        // The frame store is returned by getFrameStore. It is also read by renderLoader,
        // mediaProvider and both request builders.
        this.frameStore = ProviderCache.memoize(new FrameStoreFactory(this.frameSet));

        // builder(0, 1): this set holds only adModule's collection and has no single members.
        // frameRegistry is read only by the two request builders.
        SetProviderBuilder frameEventBuilder = SetProviders.builder(0, 1);
        frameEventBuilder.addAll(AdModule.frameEventListeners(adModule));
        this.frameEventSet = frameEventBuilder.build();
        this.frameRegistry = ProviderCache.memoize(new FrameRegistryFactory(this.frameEventSet));

        this.loaderViewListener = ProviderCache.memoize(new LoaderViewListenerFactory(this.adLoaderInfo, ExecutorProvider.create(), this.loaderSettings));
        this.cacheViewListeners = new CacheViewListenersFactory(executorModule, this.cacheHolder);

        // No adModule members here: only loaderViewListener and the cache-derived view listeners.
        // viewStore is read by the two request builders.
        SetProviderBuilder viewSetBuilder = SetProviders.builder(1, 1);
        viewSetBuilder.add(this.loaderViewListener);
        viewSetBuilder.addAll(this.cacheViewListeners);
        this.viewSet = viewSetBuilder.build();
        this.viewStore = ProviderCache.memoize(new ViewStoreFactory(this.viewSet));
        this.timeViewEventListener = ProviderCache.memoize(new TimeViewEventListenerFactory(this.timeProvider, AppModule.mainExecutor(appModule)));
        this.adViewViewEventListener = new AdViewViewEventListenerFactory(this.adViewProvider, ExecutorProvider.create());
        this.cacheViewEventListeners = new CacheViewEventListenersFactory(executorModule, this.cacheHolder);

        // builder(2, 2) matches two singles and two collections. The singles are
        // timeViewEventListener and adViewViewEventListener. The collections are
        // viewEventListeners and cacheViewEventListeners.
        SetProviderBuilder viewEventBuilder = SetProviders.builder(2, 2);
        viewEventBuilder.addAll(AdModule.viewEventListeners(adModule));
        viewEventBuilder.add(this.timeViewEventListener);
        viewEventBuilder.add(this.adViewViewEventListener);
        viewEventBuilder.addAll(this.cacheViewEventListeners);
        this.viewEventSet = viewEventBuilder.build();
        // Unwrapped; its only consumer is renderProvider.
        this.viewEventDispatcher = new ViewEventDispatcherFactory(this.viewEventSet);
        this.loaderViewBuildListener = ProviderCache.memoize(new LoaderViewBuildListenerFactory(this.adLoaderInfo, ExecutorProvider.create(), this.loaderSettings));

        // builder(1, 0): loaderViewBuildListener is the sole member, with no collection added.
        SetProviderBuilder viewBuildBuilder = SetProviders.builder(1, 0);
        viewBuildBuilder.add(this.loaderViewBuildListener);
        this.viewBuilderSet = viewBuildBuilder.build();
        // The render coordinator takes both the view event dispatcher and the view build set. It
        // is read by both request builders and by createRequestInfo.
        this.renderProvider = ProviderCache.memoize(new RenderCoordinatorFactory(this.viewEventDispatcher, this.viewBuilderSet, ExecutorProvider.create(), AppModule.uiExecutor(appModule)));

        // Render event listeners derive from the request bundle provider, so the render store and
        // getRequestBundle share one source.
        this.renderEventSource = ProviderCache.memoize(new RenderEventReporterFactory(this.requestBundleProvider));
        this.renderEventListenerSource = new RenderEventListenersFactory(this.renderEventSource);

        // builder(0, 1): the render event listener collection is the only member.
        SetProviderBuilder renderBuilder = SetProviders.builder(0, 1);
        renderBuilder.addAll(this.renderEventListenerSource);
        this.renderSourceSet = renderBuilder.build();
        this.renderStore = ProviderCache.memoize(new RenderStoreFactory(this.renderSourceSet));
        // Combines the frame store and the render store; getRenderLoader returns it.
        this.renderLoader = ProviderCache.memoize(new RenderLoaderFactory(this.frameStore, this.renderStore));

        this.sessionContextListeners = ProviderCache.memoize(new SessionContextListenersFactory(this.sessionProvider, ExecutorProvider.create(), this.jsonProvider));

        // builder(0, 2): adModule's context listeners plus the session-derived ones. contextStore
        // also takes adModule's context and the request context, and mediaProvider is its only
        // reader.
        SetProviderBuilder contextBuilder = SetProviders.builder(0, 2);
        contextBuilder.addAll(AdModule.contextListeners(adModule));
        contextBuilder.addAll(this.sessionContextListeners);
        this.contextSet = contextBuilder.build();
        this.contextStore = ProviderCache.memoize(new ContextStoreFactory(AdModule.context(adModule), this.contextSet, this.contextProvider));
        // Read both by contextHolder and directly by mediaProvider.
        this.adLoaderStateProvider = ProviderCache.memoize(new AdLoaderStateFactory(this.adLoaderModule, AdModule.context(adModule), AppModule.workerExecutor(appModule), this.contextProvider, AppModule.loaderStateOptions(appModule)));
        this.contextHolder = ProviderCache.memoize(new ContextHolderFactory(this.signalModule, AdModule.context(adModule), this.adLoaderStateProvider));
        // Unwrapped and built from executorModule and the main executor, with no other provider
        // field as input.
        this.reportListener = new ReportListenerFactory(executorModule, AppModule.mainExecutor(appModule));

        // builder(1, 1): adModule's report listeners plus reportListener. reportProvider is read
        // only by mediaProvider.
        SetProviderBuilder reportBuilder = SetProviders.builder(1, 1);
        reportBuilder.addAll(AdModule.reportListeners(adModule));
        reportBuilder.add(this.reportListener);
        this.reportSet = reportBuilder.build();
        this.reportProvider = ProviderCache.memoize(new ReportRegistryFactory(this.reportSet));

        this.mediaProvider = ProviderCache.memoize(new MediaControllerFactory(
            this.adConfigProvider,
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
     * Value derived from the sink set.
     */
    @Override
    public final AdConfig getAdConfig() {
        return adConfigProvider.get();
    }

    /**
     * Value derived from the cache set.
     */
    @Override
    public final SignalCache getSignalCache() {
        return signalCache.get();
    }

    /**
     * Value derived from the request listener set; the render store reads the same provider.
     */
    @Override
    public final RequestBundle getRequestBundle() {
        return requestBundleProvider.get();
    }

    /**
     * Value derived from the event listener set.
     */
    @Override
    public final MediaSource getMediaSource() {
        return mediaSourceProvider.get();
    }

    /**
     * Passes ten values in a fixed order: ad config, timer registry, signal cache, asset store,
     * page bundle, adModule's reporter cast to AdReporter, frame store, frame registry, view store
     * and render coordinator.
     */
    @Override
    public final PlayerRequest buildPlayerRequest() {
        return new PlayerRequest(
                adConfigProvider.get(),
                timerProvider.get(),
                signalCache.get(),
                assetStore.get(),
                pageBundle.get(),
                (AdReporter) AdModule.adReporter(adModule).get(),
                frameStore.get(),
                frameRegistry.get(),
                viewStore.get(),
                renderProvider.get()
        );
    }

    /**
     * Passes the same ten values in the same order as buildPlayerRequest; only the constructed
     * type differs.
     */
    @Override
    public final DefaultRequest buildDefaultRequest() {
        return new DefaultRequest(
                adConfigProvider.get(),
                timerProvider.get(),
                signalCache.get(),
                assetStore.get(),
                pageBundle.get(),
                (AdReporter) AdModule.adReporter(adModule).get(),
                frameStore.get(),
                frameRegistry.get(),
                viewStore.get(),
                renderProvider.get()
        );
    }

    /**
     * Value derived from the frame listener set.
     */
    @Override
    public final FrameStore getFrameStore() {
        return frameStore.get();
    }

    /**
     * Works in two halves: a RequestAssembly from request-scoped values, then a cache event
     * dispatcher. Values from requestModule and executorModule are checked for null before use.
     */
    @Override
    public final RequestInfo createRequestInfo() {
        AdContent content = requestModule.content();
        Preconditions.checkNotNull(content);
        // The request context is read twice from requestModule and each result is checked on its
        // own. This first one goes into the assembly, and the second goes into the request
        // metadata.
        RequestContext requestContext = requestModule.requestContext();
        Preconditions.checkNotNull(requestContext);
        RequestBundle requestBundle = requestBundleProvider.get();
        PageBundle bundle = pageBundle.get();
        // The ad unit config is unwrapped here with provide(). The listener builder below instead
        // passes the AdModule.adUnitConfig provider itself to ConfigListeners.from.
        AdUnitConfig adUnitConfig = AdModule.adUnitConfig(adModule).provide();
        RequestContext metadataContext = requestModule.requestContext();
        Preconditions.checkNotNull(metadataContext);
        String adUnitId = requestModule.adUnitId();
        RequestTracker requestTracker = (RequestTracker) AdModule.requestTracker(adModule).get();
        ContentUrl contentUrl = requestModule.contentUrl();
        // The metadata combines the second request context, the ad unit id, adModule's request
        // tracker and the content URL.
        RequestMetadata metadata = new RequestMetadata(metadataContext, adUnitId, requestTracker, contentUrl);
        TimeSource timeSource = timeProvider.get();
        // The listener bundle is built from two sources: listeners from the ad unit config and
        // adModule's extra listener.
        gd listenerSetBuilder = zzftc.p(2);
        listenerSetBuilder.g(ConfigListeners.from(AdModule.adUnitConfig(adModule)));
        listenerSetBuilder.f(AdModule.extraListener(adModule));
        ListenerBundle listenerBundle = ListenerBundles.of(listenerSetBuilder.h());
        RequestAssembly assembly = new RequestAssembly(content, requestContext, requestBundle, bundle, adUnitConfig, metadata, timeSource, listenerBundle);

        // From here on, the cache event side is built. executorModule supplies settings, cache
        // listeners and the scheduler.
        Context context = (Context) AdModule.context(this.adModule).get();
        AdSettings adSettings = executorModule.adSettings();
        gd cacheListenerBuilder = zzftc.p(2);
        // The cache event listeners come from executorModule given the current cacheHolder value.
        // The asset loader, wrapped by ExecutorModule.assetListener, then joins them in the
        // dispatcher.
        Set<ListenerEntry<CacheEventListener>> cacheListeners = executorModule.cacheListeners(cacheHolder.get());
        Preconditions.checkNotNull(cacheListeners);
        cacheListenerBuilder.g(cacheListeners);
        cacheListenerBuilder.f(ExecutorModule.assetListener(assetLoader.get()));
        zzftc cacheListenerSet = cacheListenerBuilder.h();
        CacheEventDispatcher dispatcher = new CacheEventDispatcher(cacheListenerSet);
        RequestScheduler scheduler = executorModule.requestScheduler();
        Preconditions.checkNotNull(scheduler);
        // Combines the assembly with the context, settings, dispatcher, scheduler, page info,
        // session tracker and render coordinator.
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


    /**
     * The render loader depends on both the frame set and, through renderStore, the request
     * listener set.
     */
    @Override
    public final RenderLoader getRenderLoader() {
        return renderLoader.get();
    }

    /**
     * The root provider; reading it builds every provider it depends on.
     */
    @Override
    public final MediaController getMediaController() {
        return mediaProvider.get();
    }
}
