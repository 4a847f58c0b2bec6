/*
 * Assembles the provider graph for one ad request and exposes four entry points over it. The
 * constructor turns the two modules and three factories it receives into providers, and passes
 * each new provider the ones it depends on. For every listener kind, a SetFactory builder merges
 * the module-supplied listeners with locally built ones, and the merged set is wrapped in an
 * emitter factory. Several of those emitters then feed RecorderFactory, SheetFactory or
 * BundleListenerEmitterFactory. loadListenerEmitter, sheet and recorder each return one provider's
 * get(), while adController gathers its inputs from the factories, the modules and the emitters on
 * every call.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzftc;
import com.google.common.base.Preconditions;

import java.util.Set;

import org.json.JSONObject;

final class AppComponentImpl extends AppComponent {
  private final AppComponentImpl selfComponent = this;
  /**
   * The two modules are stored, not only used during construction, because adController reads the
   * placement, format, context, reporter and task-runner providers from them each time it runs.
   */
  private final AppModule appModule;
  private final MainModule mainModule;
  /**
   * Created once in the constructor and passed by reference, so clickListenersProvider,
   * dataProvider and tagProvider all work against the same SlotRegistry instance.
   */
  private final SlotRegistry slotRegistry;
  private final RequestFactory requestFactory;
  private final InterstitialFactory interstitialFactory;
  /**
   * Used only by adController, where getValue() supplies the int argument of
   * AdControllerFactory.create; no provider built in the constructor receives it.
   */
  private final ConfigProvider configProvider;
  private final EventRegistry eventRegistry;
  private final SessionTracker sessionTracker;
  /**
   * Built straight from requestFactory without CachedProvider.of. It is the most shared input
   * here, handed to fourteen factories in the constructor, from AdLoaderFactory through
   * SizeSourceFactory.
   */
  private final Provider<RequestManager> requestManagerProvider;
  private final Provider adLoaderProvider;
  private final Provider<ListenerPair<ClickListener>> clickListenersProvider;
  private final Provider<Signals> signalsProvider;
  private final Provider<JSONObject> jsonConfigProvider;
  private final Provider<NetworkClient> networkProvider;
  private final Provider<ContentLoader> loaderProvider;
  private final Provider<Scheduler> schedulerProvider;
  private final Provider<Cache> cacheProvider;
  private final Provider<Set<ListenerPair<ClickListener>>> listenerSetProvider;
  private final Provider<Set<ListenerPair<ClickListener>>> secondaryListenerSetProvider;
  private final Provider<ClickListenerEmitter> clickEmitterProvider;
  private final Provider<Clock> clockProvider;
  private final Provider<ListenerPair<Observer>> observerProvider;
  private final Provider<RequestContext> contextProvider;
  private final Provider<AdSettings> adSettingsProvider;
  private final Provider<ViewState> viewStateProvider;
  private final Provider<View> viewProvider;
  private final Provider<Session> sessionProvider;
  private final Provider<ListenerPair<Observer>> interceptorProvider;
  private final Provider<AssetLoader> assetProvider;
  private final Provider<Renderer> rendererProvider;
  private final Provider<ListenerPair<LoadListener>> loadListenerProvider;
  private final Provider<ListenerPair<LoadListener>> errorListenerProvider;
  private final Provider<ListenerPair<TokenListener>> tokenProvider;
  private final Provider<Set<ListenerPair<TokenListener>>> tokenSetProvider;
  private final Provider<TokenListenerEmitter> tokenStoreProvider;
  private final Provider<ListenerPair<LoadListener>> readyListenerProvider;
  private final Provider<ListenerPair<LoadListener>> closeListenerProvider;
  private final Provider<Set<ListenerPair<LoadListener>>> readyListenerSetProvider;
  private final Provider<Set<ListenerPair<LoadListener>>> closeListenerSetProvider;
  /**
   * Holds the LoadListenerEmitter over the merged load-listener set; loadListenerEmitter() returns
   * its get(), and PageFactory takes it as its first input.
   */
  private final Provider<LoadListenerEmitter> actionProvider;
  private final Provider<Page> pageProvider;
  private final Provider<Set<ListenerPair<Observer>>> observerSetProvider;
  private final Provider<Mediator> mediatorProvider;
  private final Provider<View> headerViewProvider;
  private final Provider<MediaController> mediaProvider;
  private final Provider<ListenerPair<Observer>> mediaObserverProvider;
  private final Provider<Set<ListenerPair<Observer>>> mergedObserverSetProvider;
  private final Provider<ObserverEmitter> observerEmitterProvider;
  private final Provider<ListenerPair<BannerListener>> bannerProvider;
  private final Provider<ListenerPair<BannerListener>> clockBannerListenerProvider;
  private final Provider<ListenerPair<BannerListener>> sessionBannerListenerProvider;
  private final Provider<Set<ListenerPair<BannerListener>>> adListenerSetProvider;
  private final Provider<BannerListenerEmitter> bannerEmitterProvider;
  private final Provider<DeviceListener> deviceProvider;
  private final Provider<ListenerPair<DeviceListener>> deviceListenerPairProvider;
  private final Provider<Set<ListenerPair<DeviceListener>>> deviceListenerSetProvider;
  private final Provider<DeviceListenerEmitter> deviceEmitterProvider;
  private final Provider<ListenerPair<ScriptListener>> scriptProvider;
  private final Provider<Set<ListenerPair<ScriptListener>>> scriptListenerProvider;
  /**
   * Typed as ScriptListenerEmitter; RecorderFactory, as its last argument, is its only consumer.
   */
  private final Provider<ScriptListenerEmitter> scriptListenerSetProvider;
  private final Provider<ListenerPair<DataListener>> dataProvider;
  private final Provider<ListenerPair<DataListener>> dataListenerProvider;
  private final Provider<DataAdapter> dataAdapterProvider;
  private final Provider<TimerService> timerProvider;
  private final Provider<ListenerPair<DataListener>> timerDataListenerProvider;
  private final Provider<ListenerPair<DataListener>> contextDataListenerProvider;
  private final Provider<Set<ListenerPair<DataListener>>> dataListenerSetProvider;
  private final Provider<DataListenerEmitter> dataEmitterProvider;
  private final Provider<Metadata> metadataProvider;
  private final Provider<ListenerPair<TagListener>> tagProvider;
  private final Provider<ListenerPair<TagListener>> storageProvider;
  private final Provider<ListenerPair<TagListener>> storageListenerProvider;
  private final Provider<Set<ListenerPair<TagListener>>> storageAdapterProvider;
  /**
   * Holds the TagListenerEmitter; both RecorderFactory and SheetFactory take it, so the recorder
   * and the sheet share this one provider of tag listeners.
   */
  private final Provider<TagListenerEmitter> storageListenerSetProvider;
  private final Provider<Set<ListenerPair<JsBridge.Listener>>> jsBridgeProvider;
  private final Provider<JsBridgeListenerEmitter> bridgeListenerSetProvider;
  private final Provider<ListenerPair<WebViewListener>> webViewProvider;
  private final Provider<Set<ListenerPair<WebViewListener>>> clientProvider;
  private final Provider<Set<ListenerPair<WebViewListener>>> clientSetProvider;
  private final Provider<WebViewListenerEmitter> secondaryClientSetProvider;
  private final Provider<ListenerPair<SinkListener>> sinkProvider;
  private final Provider<ListenerPair<SinkListener>> eventProvider;
  private final Provider<Set<ListenerPair<SinkListener>>> eventAdapterProvider;
  private final Provider<Set<ListenerPair<SinkListener>>> eventSetProvider;
  /**
   * The one emitter in this class built without CachedProvider.of; its only consumer is
   * BundleListenerEmitterFactory.
   */
  private final Provider<SinkListenerEmitter> secondaryEventSetProvider;
  private final Provider<ListenerPair<BundleListener>> bundleProvider;
  private final Provider<Set<ListenerPair<BundleListener>>> bundleListenerProvider;
  /**
   * Holds the BundleListenerEmitter; adController passes its get() as the last argument of
   * AdControllerFactory.create.
   */
  private final Provider<BundleListenerEmitter> bundleListenerSetProvider;
  private final Provider<Set<ListenerPair<ConnectionListener>>> connectionProvider;
  private final Provider<Set<ListenerPair<ConnectionListener>>> signalSetProvider;
  /**
   * Holds the ConnectionListenerEmitter, consumed only by RecorderFactory.
   */
  private final Provider<ConnectionListenerEmitter> secondarySignalSetProvider;
  private final Provider<SizeSource> sizeProvider;
  private final Provider<Logger> logProvider;
  private final Provider<ListenerPair<DispatchListener>> dispatchProvider;
  /**
   * mediatorProvider2 is the merged dispatch-listener set, and mediatorSetProvider is the
   * DispatchListenerEmitter over it; only RecorderFactory reads that emitter.
   */
  private final Provider<Set<ListenerPair<DispatchListener>>> mediatorProvider2;
  private final Provider<DispatchListenerEmitter> mediatorSetProvider;
  private final Provider<Recorder> recorderProvider;
  private final Provider<GateListener> gateProvider;
  private final Provider<Set<ListenerPair<GateListener>>> gateListenersProvider;
  private final Provider<Set<ListenerPair<GateListener>>> gateListenerSetProvider;
  private final Provider<GateListenerEmitter> gateEmitterProvider;
  private final Provider<Sheet> sheetProvider;

  /**
   * Every field is final, so the assignment order follows the dependency order. Each provider
   * handed to a factory is assigned above that point, and moving an assignment below its first use
   * stops the constructor compiling. Static MainModule and AppModule accessors are called with the
   * stored module instances wherever a module-supplied provider is needed.
   */
  AppComponentImpl(
      AppModule appModule,
      MainModule mainModule,
      RequestFactory requestFactory,
      InterstitialFactory interstitialFactory,
      ConfigProvider configProvider,
      ComponentKey componentKey) {
    this.appModule = appModule;

    this.mainModule = mainModule;
    this.slotRegistry = new SlotRegistry();
    this.requestFactory = requestFactory;
    this.interstitialFactory = interstitialFactory;
    this.configProvider = configProvider;
    // eventRegistry reaches only LoggerFactory and sessionTracker only SizeSourceFactory, so both
    // end up inside logProvider and sizeProvider, which go to the recorder.
    this.eventRegistry = new EventRegistry();
    this.sessionTracker = new SessionTracker();
    this.requestManagerProvider = new RequestManagerFactory(requestFactory);
    this.adLoaderProvider =
        CachedProvider.of(
            new AdLoaderFactory(
                MainModule.contextProvider(mainModule),
                this.requestManagerProvider,
                AppModule.loaderSourceProvider(appModule)));
    // clickListenersProvider and, further down, dataProvider are built from the same two inputs:
    // slotRegistry and adLoaderProvider. adLoaderProvider itself depends on requestManagerProvider
    // and on the module's context and loader source.
    this.clickListenersProvider =
        CachedProvider.of(new ClickListenerPairFactory(this.slotRegistry, this.adLoaderProvider));
    this.signalsProvider =
        CachedProvider.of(new SignalsFactory(AppModule.signalSourceProvider(appModule)));
    // jsonConfigProvider and cacheProvider travel together: the click, load and connection
    // listener-set factories each take cacheProvider, DirectExecutorFactory and
    // jsonConfigProvider, in that order.
    this.jsonConfigProvider = CachedProvider.of(new JsonConfigFactory(this.requestManagerProvider));
    this.networkProvider =
        CachedProvider.of(
            new NetworkClientFactory(
                this.requestManagerProvider,
                AppModule.workerProvider(appModule),
                this.jsonConfigProvider,
                NetworkOptionsFactory.instance()));
    this.loaderProvider =
        CachedProvider.of(
            new ContentLoaderFactory(
                MainModule.requestParamsProvider(mainModule), this.networkProvider));
    this.schedulerProvider =
        CachedProvider.of(
            new SchedulerFactory(
                this.networkProvider, this.signalsProvider, TaskExecutorFactory.instance()));
    // cacheProvider ends a chain. networkProvider feeds both loaderProvider and schedulerProvider,
    // and all three plus signalsProvider reach CacheFactory, so a change to network setup reaches
    // every listener set and the recorder built on the cache.
    this.cacheProvider =
        CachedProvider.of(
            new CacheFactory(
                this.signalsProvider,
                this.loaderProvider,
                AppModule.backgroundExecutorProvider(appModule),
                this.schedulerProvider,
                AppModule.cacheConfigProvider(appModule)));
    this.listenerSetProvider =
        CachedProvider.of(
            new ClickListenerSetFactory(
                this.cacheProvider, DirectExecutorFactory.instance(), this.jsonConfigProvider));
    // The builder's two arguments equal the calls that follow: one addProvider and three
    // addCollectionProvider. Every SetFactory builder in this constructor keeps that pairing, so
    // adding a contributor means raising the matching count.
    SetFactoryBuilder clickListenerSetBuilder = SetFactory.builder(1, 3);
    clickListenerSetBuilder.addCollectionProvider(MainModule.clickListenerSetProvider(mainModule));
    clickListenerSetBuilder.addCollectionProvider(
        MainModule.secondaryClickListenerSetProvider(mainModule));
    clickListenerSetBuilder.addProvider(this.clickListenersProvider);
    clickListenerSetBuilder.addCollectionProvider(this.listenerSetProvider);
    // Holds the merged click-listener set. clickEmitterProvider turns it into the emitter that
    // adController() reads and that gateProvider wraps later.
    this.secondaryListenerSetProvider = clickListenerSetBuilder.build();
    this.clickEmitterProvider =
        CachedProvider.of(new ClickListenerEmitterFactory(this.secondaryListenerSetProvider));
    // clockProvider feeds seven pair factories, each paired with
    // AppModule.backgroundExecutorProvider: the observer, error, token, banner, script, tag and
    // sink ones. adController also passes clockProvider.get() into AdConfiguration.
    this.clockProvider = CachedProvider.of(ClockFactory.instance());
    this.observerProvider =
        CachedProvider.of(
            new ObserverPairFactory(
                this.clockProvider, AppModule.backgroundExecutorProvider(appModule)));
    // contextProvider, adSettingsProvider and viewProvider are plain factories over requestFactory
    // or interstitialFactory, not wrapped in CachedProvider.of.
    this.contextProvider = new RequestContextFactory(requestFactory);
    this.adSettingsProvider = new AdSettingsFactory(requestFactory);
    this.viewStateProvider =
        CachedProvider.of(
            new ViewStateFactory(
                AppModule.settingsProvider(appModule),
                AppModule.deviceInfoProvider(appModule),
                this.requestManagerProvider,
                this.adSettingsProvider));
    this.viewProvider = new ViewFactory(interstitialFactory);
    // SessionFactory takes twelve inputs, including viewStateProvider and viewProvider, so both
    // must already exist. sessionProvider is then reused, always with DirectExecutorFactory, by
    // five pair factories: the observer, load, banner, data and sink ones.
    this.sessionProvider =
        CachedProvider.of(
            new SessionFactory(
                MainModule.requestParamsProvider(mainModule),
                DirectExecutorFactory.instance(),
                AppModule.backgroundExecutorProvider(appModule),
                AppModule.timeProvider(appModule),
                this.contextProvider,
                this.requestManagerProvider,
                MainModule.sessionOptionsProvider(mainModule),
                this.viewStateProvider,
                this.viewProvider,
                AppModule.sessionConfigProvider(appModule),
                MainModule.sessionStateProvider(mainModule),
                AppModule.sessionStoreProvider(appModule)));
    this.interceptorProvider =
        new SessionObserverPairFactory(this.sessionProvider, DirectExecutorFactory.instance());
    this.assetProvider =
        CachedProvider.of(
            new AssetLoaderFactory(
                MainModule.requestParamsProvider(mainModule),
                AppModule.assetSourceProvider(appModule),
                AppModule.reporterProvider(appModule),
                this.contextProvider,
                this.requestManagerProvider,
                AppModule.settingsProvider(appModule)));
    // assetProvider and rendererProvider are only ever used together, with DirectExecutorFactory
    // between them, by the load, banner, web-view and bundle pair factories.
    this.rendererProvider =
        CachedProvider.of(
            new RendererFactory(
                MainModule.requestParamsProvider(mainModule),
                AppModule.assetSourceProvider(appModule),
                this.contextProvider,
                this.requestManagerProvider,
                AppModule.settingsProvider(appModule),
                AppModule.taskRunnerProvider(appModule),
                MainModule.rendererOptionsProvider(mainModule)));
    this.loadListenerProvider =
        CachedProvider.of(
            new AssetLoadListenerPairFactory(
                this.assetProvider, DirectExecutorFactory.instance(), this.rendererProvider));
    this.errorListenerProvider =
        CachedProvider.of(
            new LoadListenerPairFactory(
                this.clockProvider, AppModule.backgroundExecutorProvider(appModule)));
    this.tokenProvider =
        CachedProvider.of(
            new TokenListenerPairFactory(
                this.clockProvider, AppModule.backgroundExecutorProvider(appModule)));
    SetFactoryBuilder tokenListenerSetBuilder = SetFactory.builder(1, 1);
    tokenListenerSetBuilder.addCollectionProvider(MainModule.tokenListenerSetProvider(mainModule));
    tokenListenerSetBuilder.addProvider(this.tokenProvider);
    this.tokenSetProvider = tokenListenerSetBuilder.build();
    this.tokenStoreProvider =
        CachedProvider.of(
            new TokenListenerEmitterFactory(this.tokenSetProvider, this.requestManagerProvider));
    // Wraps the token emitter as a load-listener contributor, which is why the token set and
    // tokenStoreProvider are built before the load-listener set.
    this.readyListenerProvider =
        new TokenLoadListenerPairFactory(this.tokenStoreProvider, DirectExecutorFactory.instance());
    this.closeListenerProvider =
        new SessionLoadListenerPairFactory(this.sessionProvider, DirectExecutorFactory.instance());
    this.readyListenerSetProvider =
        CachedProvider.of(
            new LoadListenerSetFactory(
                this.cacheProvider, DirectExecutorFactory.instance(), this.jsonConfigProvider));
    // Traced: the two module listeners plus the asset, error, ready and close pairs make six
    // single contributors; the two module sets plus readyListenerSetProvider make three
    // collections.
    SetFactoryBuilder loadListenerSetBuilder = SetFactory.builder(6, 3);
    loadListenerSetBuilder.addProvider(MainModule.loadListenerProvider(mainModule));
    loadListenerSetBuilder.addProvider(MainModule.secondaryLoadListenerProvider(mainModule));
    loadListenerSetBuilder.addCollectionProvider(MainModule.loadListenerSetProvider(mainModule));
    loadListenerSetBuilder.addCollectionProvider(
        MainModule.secondaryLoadListenerSetProvider(mainModule));
    loadListenerSetBuilder.addProvider(this.loadListenerProvider);
    loadListenerSetBuilder.addProvider(this.errorListenerProvider);
    loadListenerSetBuilder.addProvider(this.readyListenerProvider);
    loadListenerSetBuilder.addProvider(this.closeListenerProvider);
    loadListenerSetBuilder.addCollectionProvider(this.readyListenerSetProvider);
    this.closeListenerSetProvider = loadListenerSetBuilder.build();
    this.actionProvider =
        CachedProvider.of(new LoadListenerEmitterFactory(this.closeListenerSetProvider));
    // pageProvider depends on the load emitter and in turn feeds observerSetProvider,
    // clientProvider and eventAdapterProvider. The load set therefore has to be complete before
    // the observer, web-view and sink sets are assembled.
    this.pageProvider =
        CachedProvider.of(
            new PageFactory(
                this.actionProvider,
                this.requestManagerProvider,
                AppModule.timeProvider(appModule),
                DirectExecutorFactory.instance()));
    this.observerSetProvider = new PageObserverSetFactory(interstitialFactory, this.pageProvider);
    // mediatorProvider and headerViewProvider are plain factories over interstitialFactory; both
    // reach MediaControllerFactory, and mediaObserverProvider then adds the media controller to
    // the observer set.
    this.mediatorProvider =
        new MediatorFactory(
            interstitialFactory,
            MainModule.requestParamsProvider(mainModule),
            MainModule.layoutProvider(mainModule));
    this.headerViewProvider = new HeaderViewFactory(interstitialFactory);
    this.mediaProvider =
        CachedProvider.of(
            new MediaControllerFactory(
                this.mediatorProvider,
                MainModule.requestParamsProvider(mainModule),
                AppModule.mediaSourceProvider(appModule),
                this.headerViewProvider,
                DefaultOptionsFactory.instance()));
    this.mediaObserverProvider =
        new MediaObserverPairFactory(
            interstitialFactory, this.mediaProvider, DirectExecutorFactory.instance());
    // Four single contributors (the module observer, observerProvider, interceptorProvider and
    // mediaObserverProvider) and three collections (two module sets and the page observer set).
    SetFactoryBuilder observerSetBuilder = SetFactory.builder(4, 3);
    observerSetBuilder.addProvider(MainModule.observerProvider(mainModule));
    observerSetBuilder.addCollectionProvider(MainModule.observerSetProvider(mainModule));
    observerSetBuilder.addCollectionProvider(MainModule.secondaryObserverSetProvider(mainModule));
    observerSetBuilder.addProvider(this.observerProvider);
    observerSetBuilder.addProvider(this.interceptorProvider);
    observerSetBuilder.addCollectionProvider(this.observerSetProvider);
    observerSetBuilder.addProvider(this.mediaObserverProvider);
    // Holds the merged Observer set. observerEmitterProvider wraps it, and both
    // metadataProvider and the recorder depend on that emitter, so the observer set must be
    // built before the tag set.
    this.mergedObserverSetProvider = observerSetBuilder.build();
    this.observerEmitterProvider =
        CachedProvider.of(new ObserverEmitterFactory(this.mergedObserverSetProvider));
    this.bannerProvider =
        CachedProvider.of(
            new AssetBannerListenerPairFactory(
                this.assetProvider, DirectExecutorFactory.instance(), this.rendererProvider));
    this.clockBannerListenerProvider =
        CachedProvider.of(
            new BannerListenerPairFactory(
                this.clockProvider, AppModule.backgroundExecutorProvider(appModule)));
    this.sessionBannerListenerProvider =
        new SessionBannerListenerPairFactory(this.sessionProvider, DirectExecutorFactory.instance());
    // Five single contributors: two from the module, then the asset-based, clock-based and
    // session-based banner pairs. Two collections, both from the module. The resulting emitter is
    // read only by RecorderFactory.
    SetFactoryBuilder bannerListenerSetBuilder = SetFactory.builder(5, 2);
    bannerListenerSetBuilder.addProvider(MainModule.bannerListenerProvider(mainModule));
    bannerListenerSetBuilder.addProvider(MainModule.secondaryBannerListenerProvider(mainModule));
    bannerListenerSetBuilder.addCollectionProvider(MainModule.bannerListenerSetProvider(mainModule));
    bannerListenerSetBuilder.addCollectionProvider(
        MainModule.secondaryBannerListenerSetProvider(mainModule));
    bannerListenerSetBuilder.addProvider(this.bannerProvider);
    bannerListenerSetBuilder.addProvider(this.clockBannerListenerProvider);
    bannerListenerSetBuilder.addProvider(this.sessionBannerListenerProvider);
    this.adListenerSetProvider = bannerListenerSetBuilder.build();
    this.bannerEmitterProvider =
        CachedProvider.of(new BannerListenerEmitterFactory(this.adListenerSetProvider));
    // deviceProvider is wrapped in CachedProvider.of while its pair factory is not; the device set
    // adds the module's collection to that single pair.
    this.deviceProvider =
        CachedProvider.of(
            new DeviceListenerFactory(
                this.requestManagerProvider, AppModule.deviceInfoProvider(appModule)));
    this.deviceListenerPairProvider =
        new DeviceListenerPairFactory(this.deviceProvider, DirectExecutorFactory.instance());
    SetFactoryBuilder deviceListenerSetBuilder = SetFactory.builder(1, 1);
    deviceListenerSetBuilder.addCollectionProvider(MainModule.deviceListenerSetProvider(mainModule));
    deviceListenerSetBuilder.addProvider(this.deviceListenerPairProvider);
    this.deviceListenerSetProvider = deviceListenerSetBuilder.build();
    this.deviceEmitterProvider =
        CachedProvider.of(new DeviceListenerEmitterFactory(this.deviceListenerSetProvider));
    this.scriptProvider =
        CachedProvider.of(
            new ScriptListenerPairFactory(
                this.clockProvider, AppModule.backgroundExecutorProvider(appModule)));
    // Script listeners come only from the module collection and the clock-based pair.
    SetFactoryBuilder scriptListenerSetBuilder = SetFactory.builder(1, 1);
    scriptListenerSetBuilder.addCollectionProvider(MainModule.scriptListenerSetProvider(mainModule));
    scriptListenerSetBuilder.addProvider(this.scriptProvider);
    this.scriptListenerProvider = scriptListenerSetBuilder.build();
    this.scriptListenerSetProvider =
        CachedProvider.of(new ScriptListenerEmitterFactory(this.scriptListenerProvider));
    this.dataProvider =
        CachedProvider.of(new DataListenerPairFactory(this.slotRegistry, this.adLoaderProvider));
    this.dataListenerProvider =
        new SessionDataListenerPairFactory(this.sessionProvider, DirectExecutorFactory.instance());
    this.dataAdapterProvider = new DataAdapterFactory(interstitialFactory);
    // timerProvider reaches two listener kinds: timerDataListenerProvider adds it to the data set,
    // and storageListenerProvider adds it to the tag set.
    this.timerProvider =
        CachedProvider.of(
            new TimerServiceFactory(
                MainModule.requestParamsProvider(mainModule),
                this.dataAdapterProvider,
                this.requestManagerProvider,
                AppModule.workerProvider(appModule),
                DefaultOptionsFactory.instance()));
    this.timerDataListenerProvider =
        new TimerDataListenerPairFactory(interstitialFactory, this.timerProvider);
    this.contextDataListenerProvider =
        new ContextDataListenerPairFactory(
            interstitialFactory,
            MainModule.contextProvider(mainModule),
            AppModule.workerProvider(appModule),
            this.requestManagerProvider,
            MainModule.layoutProvider(mainModule));
    // Eight single contributors: four from the module (data, secondary, tertiary, extra) and four
    // local pairs. Three collections, all from the module. adController reads dataEmitterProvider,
    // the emitter over this set.
    SetFactoryBuilder dataListenerSetBuilder = SetFactory.builder(8, 3);
    dataListenerSetBuilder.addProvider(MainModule.dataListenerProvider(mainModule));
    dataListenerSetBuilder.addProvider(MainModule.secondaryDataListenerProvider(mainModule));
    dataListenerSetBuilder.addProvider(MainModule.tertiaryDataListenerProvider(mainModule));
    dataListenerSetBuilder.addCollectionProvider(MainModule.dataListenerSetProvider(mainModule));
    dataListenerSetBuilder.addCollectionProvider(
        MainModule.secondaryDataListenerSetProvider(mainModule));
    dataListenerSetBuilder.addCollectionProvider(
        MainModule.tertiaryDataListenerSetProvider(mainModule));
    dataListenerSetBuilder.addProvider(MainModule.extraDataListenerProvider(mainModule));
    dataListenerSetBuilder.addProvider(this.dataProvider);
    dataListenerSetBuilder.addProvider(this.dataListenerProvider);
    dataListenerSetBuilder.addProvider(this.timerDataListenerProvider);
    dataListenerSetBuilder.addProvider(this.contextDataListenerProvider);
    this.dataListenerSetProvider = dataListenerSetBuilder.build();
    this.dataEmitterProvider =
        CachedProvider.of(new DataListenerEmitterFactory(this.dataListenerSetProvider));
    // Requires observerEmitterProvider, so it cannot move above the observer set.
    this.metadataProvider = CachedProvider.of(new MetadataFactory(this.observerEmitterProvider));
    // Built without CachedProvider.of; it combines the shared slotRegistry with metadataProvider.
    this.tagProvider = new MetadataTagListenerPairFactory(this.slotRegistry, this.metadataProvider);
    this.storageProvider =
        CachedProvider.of(
            new TagListenerPairFactory(
                this.clockProvider, AppModule.backgroundExecutorProvider(appModule)));
    this.storageListenerProvider =
        new TimerTagListenerPairFactory(interstitialFactory, this.timerProvider);
    // Three single contributors (the metadata, clock and timer pairs) and one module collection.
    SetFactoryBuilder tagListenerSetBuilder = SetFactory.builder(3, 1);
    tagListenerSetBuilder.addCollectionProvider(MainModule.tagListenerSetProvider(mainModule));
    tagListenerSetBuilder.addProvider(this.tagProvider);
    tagListenerSetBuilder.addProvider(this.storageProvider);
    tagListenerSetBuilder.addProvider(this.storageListenerProvider);
    this.storageAdapterProvider = tagListenerSetBuilder.build();
    this.storageListenerSetProvider =
        CachedProvider.of(new TagListenerEmitterFactory(this.storageAdapterProvider));
    // No single contributors: only the module's JsBridge listener collection goes into this set.
    SetFactoryBuilder jsBridgeListenerSetBuilder = SetFactory.builder(0, 1);
    jsBridgeListenerSetBuilder.addCollectionProvider(
        MainModule.jsBridgeListenerSetProvider(mainModule));
    this.jsBridgeProvider = jsBridgeListenerSetBuilder.build();
    this.bridgeListenerSetProvider =
        CachedProvider.of(new JsBridgeListenerEmitterFactory(this.jsBridgeProvider));
    this.webViewProvider =
        CachedProvider.of(
            new WebViewListenerPairFactory(
                this.assetProvider, DirectExecutorFactory.instance(), this.rendererProvider));
    this.clientProvider = new PageWebViewListenerSetFactory(interstitialFactory, this.pageProvider);
    // One single contributor, the asset-and-renderer pair, plus the page's web-view collection.
    SetFactoryBuilder webViewListenerSetBuilder = SetFactory.builder(1, 1);
    webViewListenerSetBuilder.addProvider(this.webViewProvider);
    webViewListenerSetBuilder.addCollectionProvider(this.clientProvider);
    this.clientSetProvider = webViewListenerSetBuilder.build();
    this.secondaryClientSetProvider =
        CachedProvider.of(new WebViewListenerEmitterFactory(this.clientSetProvider));
    this.sinkProvider =
        CachedProvider.of(
            new SinkListenerPairFactory(
                this.clockProvider, AppModule.backgroundExecutorProvider(appModule)));
    this.eventProvider =
        new SessionSinkListenerPairFactory(this.sessionProvider, DirectExecutorFactory.instance());
    this.eventAdapterProvider = new PageSinkListenerSetFactory(interstitialFactory, this.pageProvider);
    // Two single contributors, the clock and session pairs, and two collections, the module's and
    // the page's.
    SetFactoryBuilder sinkListenerSetBuilder = SetFactory.builder(2, 2);
    sinkListenerSetBuilder.addCollectionProvider(MainModule.sinkListenerSetProvider(mainModule));
    sinkListenerSetBuilder.addProvider(this.sinkProvider);
    sinkListenerSetBuilder.addProvider(this.eventProvider);
    sinkListenerSetBuilder.addCollectionProvider(this.eventAdapterProvider);
    this.eventSetProvider = sinkListenerSetBuilder.build();
    this.secondaryEventSetProvider = new SinkListenerEmitterFactory(this.eventSetProvider);
    this.bundleProvider =
        CachedProvider.of(
            new BundleListenerPairFactory(
                this.assetProvider, DirectExecutorFactory.instance(), this.rendererProvider));
    // builder(1, 0) takes only bundleProvider, with no module collection.
    // BundleListenerEmitterFactory then combines this set with the sink emitter,
    // DirectExecutorFactory and the module time provider, so the sink set must be built first.
    SetFactoryBuilder bundleListenerSetBuilder = SetFactory.builder(1, 0);
    bundleListenerSetBuilder.addProvider(this.bundleProvider);
    this.bundleListenerProvider = bundleListenerSetBuilder.build();
    this.bundleListenerSetProvider =
        CachedProvider.of(
            new BundleListenerEmitterFactory(
                this.secondaryEventSetProvider,
                this.bundleListenerProvider,
                DirectExecutorFactory.instance(),
                AppModule.timeProvider(appModule)));
    this.connectionProvider =
        CachedProvider.of(
            new ConnectionListenerSetFactory(
                this.cacheProvider, DirectExecutorFactory.instance(), this.jsonConfigProvider));
    // No single contributors, only the module's collection plus the cache-based connection set.
    // The emitter built next also takes the module context and requestManagerProvider.
    SetFactoryBuilder connectionListenerSetBuilder = SetFactory.builder(0, 2);
    connectionListenerSetBuilder.addCollectionProvider(
        MainModule.connectionListenerSetProvider(mainModule));
    connectionListenerSetBuilder.addCollectionProvider(this.connectionProvider);
    this.signalSetProvider = connectionListenerSetBuilder.build();
    this.secondarySignalSetProvider =
        CachedProvider.of(
            new ConnectionListenerEmitterFactory(
                MainModule.contextProvider(mainModule),
                this.signalSetProvider,
                this.requestManagerProvider));
    // sizeProvider is built before logProvider because LoggerFactory takes it; both then go to
    // RecorderFactory.
    this.sizeProvider =
        CachedProvider.of(
            new SizeSourceFactory(
                this.sessionTracker,
                MainModule.contextProvider(mainModule),
                AppModule.workerProvider(appModule),
                this.requestManagerProvider,
                AppModule.sizeConfigProvider(appModule)));
    this.logProvider =
        CachedProvider.of(
            new LoggerFactory(
                this.eventRegistry,
                MainModule.contextProvider(mainModule),
                this.sizeProvider));
    this.dispatchProvider =
        new DispatchListenerPairFactory(
            interstitialFactory, AppModule.backgroundExecutorProvider(appModule));
    // One single contributor, the dispatch pair over interstitialFactory and the background
    // executor, plus the module collection.
    SetFactoryBuilder dispatchListenerSetBuilder = SetFactory.builder(1, 1);
    dispatchListenerSetBuilder.addCollectionProvider(
        MainModule.dispatchListenerSetProvider(mainModule));
    dispatchListenerSetBuilder.addProvider(this.dispatchProvider);
    this.mediatorProvider2 = dispatchListenerSetBuilder.build();
    this.mediatorSetProvider =
        CachedProvider.of(new DispatchListenerEmitterFactory(this.mediatorProvider2));
    // RecorderFactory takes seventeen inputs. They include the banner, observer, tag, connection,
    // dispatch and script emitters along with cacheProvider, logProvider and sizeProvider, so it
    // can only be assigned after all of them.
    this.recorderProvider =
        CachedProvider.of(
            new RecorderFactory(
                this.bannerEmitterProvider,
                this.observerEmitterProvider,
                MainModule.recorderOptionsProvider(mainModule),
                this.storageListenerSetProvider,
                MainModule.recorderStateProvider(mainModule),
                AppModule.backgroundExecutorProvider(appModule),
                this.secondarySignalSetProvider,
                this.cacheProvider,
                this.logProvider,
                this.sizeProvider,
                AppModule.sessionConfigProvider(appModule),
                this.mediatorSetProvider,
                AppModule.settingsProvider(appModule),
                AppModule.deviceInfoProvider(appModule),
                AppModule.reporterProvider(appModule),
                AppModule.taskRunnerProvider(appModule),
                this.scriptListenerSetProvider));
    // The gate chain wraps the click emitter. gateProvider takes clickEmitterProvider,
    // gateListenersProvider turns it into a collection, and the builder's single collection slot
    // takes that. gateEmitterProvider then feeds SheetFactory, so the sheet depends on the click
    // emitter through this chain.
    this.gateProvider = CachedProvider.of(new GateListenerFactory(this.clickEmitterProvider));
    this.gateListenersProvider = new GateListenerSetFactory(this.gateProvider);
    SetFactoryBuilder gateListenerSetBuilder = SetFactory.builder(0, 1);
    gateListenerSetBuilder.addCollectionProvider(this.gateListenersProvider);
    this.gateListenerSetProvider = gateListenerSetBuilder.build();
    this.gateEmitterProvider =
        CachedProvider.of(new GateListenerEmitterFactory(this.gateListenerSetProvider));
    // SheetFactory takes the tag emitter and the gate emitter, and is the last provider assigned.
    this.sheetProvider =
        CachedProvider.of(
            new SheetFactory(this.storageListenerSetProvider, this.gateEmitterProvider));
  }

  @Override
  public final LoadListenerEmitter loadListenerEmitter() {
    // Returns the emitter over the merged load-listener set built in the constructor.
    return actionProvider.get();
  }

  @Override
  public final AdController adController() {
    // Nothing here is kept between calls: the request factory, the modules and the emitter
    // providers are all consulted again each time. Preconditions.checkNotNull throws
    // NullPointerException as soon as a checked value is null, so a missing request context,
    // request manager or interstitial settings stops the call before AdControllerFactory.create
    // runs.
    RequestContext requestContext = requestFactory.requestContext();
    Preconditions.checkNotNull(requestContext);
    RequestManager requestManager = requestFactory.requestManager();
    Preconditions.checkNotNull(requestManager);
    ClickListenerEmitter clickListenerEmitter = clickEmitterProvider.get();
    DataListenerEmitter dataListenerEmitter = dataEmitterProvider.get();
    FormatInfo formatInfo = MainModule.formatSource(mainModule).formatInfo();
    // A second requestManager() call, checked on its own, goes only into RequestInfo together with
    // the request tag, placement and ad settings; adSettings() is not null-checked.
    RequestManager infoRequestManager = requestFactory.requestManager();
    Preconditions.checkNotNull(infoRequestManager);
    String requestTag = requestFactory.requestTag();
    // The placement provider's get() result is cast, so a value that is not a Placement throws
    // ClassCastException here.
    Placement placement = (Placement) MainModule.placementProvider(mainModule).get();
    AdSettings adSettings = requestFactory.adSettings();
    RequestInfo requestInfo =
        new RequestInfo(infoRequestManager, requestTag, placement, adSettings);
    Clock clock = clockProvider.get();
    // The builder is given the format-based signals and the module's extra signals, and
    // SignalBundles.of wraps what h() returns. The format source is read twice, here and for
    // formatInfo.
    com.google.android.gms.internal.ads.gd signalsBuilder = zzftc.p(2);
    signalsBuilder.g(FormatSignals.from(MainModule.formatSource(mainModule)));
    signalsBuilder.f(MainModule.extraSignals(mainModule));
    SignalBundle signalBundle = SignalBundles.of(signalsBuilder.h());
    AdConfiguration configuration =
        new AdConfiguration(
            requestContext,
            requestManager,
            clickListenerEmitter,
            dataListenerEmitter,
            formatInfo,
            requestInfo,
            clock,
            signalBundle);
    // Second group of inputs, for reporting: the context from the module, the data adapter
    // straight from interstitialFactory rather than from dataAdapterProvider, and the int from
    // configProvider.
    Context context = (Context) MainModule.contextProvider(mainModule).get();
    DataAdapter dataAdapter = interstitialFactory.dataAdapter();
    int configValue = configProvider.getValue();
    Reporter reporter = (Reporter) AppModule.reporterProvider(appModule).get();
    // A third requestContext() call, checked again, is paired with the reporter and task runner in
    // ReportingContext.
    RequestContext reportingRequestContext = requestFactory.requestContext();
    Preconditions.checkNotNull(reportingRequestContext);
    TaskRunner taskRunner = (TaskRunner) AppModule.taskRunnerProvider(appModule).get();
    ReportingContext reportingContext =
        new ReportingContext(reporter, reportingRequestContext, taskRunner);
    // The interstitial settings are checked last, and the bundle emitter is fetched only inside
    // the create call, after every other input.
    InterstitialSettings settings = interstitialFactory.settings();
    Preconditions.checkNotNull(settings);
    return AdControllerFactory.create(
        configuration,
        context,
        dataAdapter,
        configValue,
        reportingContext,
        settings,
        bundleListenerSetProvider.get());
  }

  @Override
  public final Sheet sheet() {
    // Returns the sheet, which depends on the tag and gate emitters.
    return sheetProvider.get();
  }

  @Override
  public final Recorder recorder() {
    // Returns the recorder assembled from its seventeen providers.
    return recorderProvider.get();
  }
}
