/*
 * Wires a graph of providers and exposes three entry points: the fetch dispatcher, a newly
 * assembled view component and the root component. The constructor builds every provider from the
 * app component, app module, data source and adapter. Most factories are wrapped with
 * MemoizedProvider.of, and listener contributors are merged into sets through ProviderSet
 * builders. fetchDispatcher and rootComponent only call get on a field. createViewComponent also
 * reads the data source, adapter and module directly each time it is called.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.internal.ads.zzftc;

import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

final class ProviderComponent extends ProviderComponentBase {
    private final ProviderComponent self = this;
    /**
     * Most app-level sources come from static accessors on AppComponent and AppModule that take
     * these two instances.
     */
    private final AppComponent appComponent;
    private final AppModule appModule;
    /**
     * Created in the constructor and handed to signalProvider, contentListenerA and
     * layoutListenerA.
     */
    private final LockHolder lockHolder;
    /**
     * Given to the bridge, request context and session factories during wiring, and read again on
     * every createViewComponent call.
     */
    private final DataSource dataSource;
    /**
     * Feeds viewProvider, contentSet and debugSource. createViewComponent also queries it directly
     * for view, options, state, position and two flags.
     */
    private final Adapter adapter;
    /**
     * Handed only to CryptoSourceFactory, through the local alias registry.
     */
    private final HandlerRegistry handlerRegistry;
    /**
     * Handed only to CryptoFactory, through the local alias tracker.
     */
    private final RequestTracker requestTracker;
    /**
     * One BridgeFactory instance, passed to many factories below.
     */
    private final InstanceProvider<Bridge> bridge;
    private final InstanceProvider configProvider;
    private final InstanceProvider<ListenerEntry<SignalListener>> signalProvider;
    private final InstanceProvider<Settings> settingsProvider;
    private final InstanceProvider<JSONObject> jsonProvider;
    private final InstanceProvider<Network> networkProvider;
    private final InstanceProvider<Loader> loaderProvider;
    private final InstanceProvider<TaskExecutor> executorProvider;
    private final InstanceProvider<Store> storeProvider;
    /**
     * Set-valued contributor from the store; it enters callbackSet through addAll.
     */
    private final InstanceProvider<Set<ListenerEntry<SignalListener>>> interceptorSet;
    /**
     * Merged signal listeners, consumed only by UiDispatcherFactory.
     */
    private final InstanceProvider<Set<ListenerEntry<SignalListener>>> callbackSet;
    private final InstanceProvider<UiDispatcher> uiProvider;
    private final InstanceProvider<Clock> clockProvider;
    private final InstanceProvider<ListenerEntry<TimerListener>> timerProvider;
    private final InstanceProvider<RequestContext> contextProvider;
    private final InstanceProvider<Session> sessionProvider;
    private final InstanceProvider<PermissionState> permissionProvider;
    private final InstanceProvider<View> viewProvider;
    private final InstanceProvider<Tracker> trackerProvider;
    private final InstanceProvider<ListenerEntry<TimerListener>> timerListener;
    /**
     * Merged timer listeners, consumed only by SchedulerFactory.
     */
    private final InstanceProvider<Set<ListenerEntry<TimerListener>>> timerSet;
    private final InstanceProvider<Scheduler> scheduleProvider;
    private final InstanceProvider<Page> pageProvider;
    private final InstanceProvider<Navigator> navProvider;
    private final InstanceProvider<ListenerEntry<ReportListener>> reporterProvider;
    private final InstanceProvider<ListenerEntry<ReportListener>> flagProvider;
    private final InstanceProvider<ListenerEntry<ReportListener>> adapterProvider;
    /**
     * Merged report listeners, consumed only by WorkerFactory.
     */
    private final InstanceProvider<Set<ListenerEntry<ReportListener>>> reporterSet;
    private final InstanceProvider<Worker> workerProvider;
    private final InstanceProvider<ListenerEntry<FetchListener>> fetchListenerA;
    private final InstanceProvider<ListenerEntry<FetchListener>> fetchListenerB;
    private final InstanceProvider<ListenerEntry<EventCallback>> eventProvider;
    private final InstanceProvider<Set<ListenerEntry<EventCallback>>> eventSet;
    private final InstanceProvider<EventSource> eventSource;
    private final InstanceProvider<ListenerEntry<FetchListener>> fetchListenerC;
    private final InstanceProvider<ListenerEntry<FetchListener>> fetchListenerD;
    private final InstanceProvider<Set<ListenerEntry<FetchListener>>> fetchSet;
    /**
     * Merged fetch listeners, consumed only by FetchDispatcherFactory.
     */
    private final InstanceProvider<Set<ListenerEntry<FetchListener>>> fetchSetB;
    private final InstanceProvider<FetchDispatcher> fetchProvider;
    private final InstanceProvider<Banner> bannerProvider;
    private final InstanceProvider<ListenerEntry<Banner>> bannerListener;
    private final InstanceProvider<Set<ListenerEntry<Banner>>> bannerSet;
    private final InstanceProvider<BannerDispatcher> bannerProviderB;
    private final InstanceProvider<ListenerEntry<MenuListener>> menuProvider;
    private final InstanceProvider<Set<ListenerEntry<MenuListener>>> menuSet;
    private final InstanceProvider<MenuDispatcher> menuSource;
    private final InstanceProvider<ListenerEntry<ShareListener>> shareListenerA;
    private final InstanceProvider<ListenerEntry<ShareListener>> shareListenerB;
    private final InstanceProvider<Set<ListenerEntry<ShareListener>>> shareSet;
    private final InstanceProvider<ShareDispatcher> shareProvider;
    private final InstanceProvider<Content> contentProvider;
    private final InstanceProvider<Set<ListenerEntry<ContentListener>>> contentSet;
    private final InstanceProvider<ListenerEntry<ContentListener>> contentListenerA;
    private final InstanceProvider<ListenerEntry<ContentListener>> contentListenerB;
    /**
     * Merged content listeners, consumed only by LayoutDispatcherFactory.
     */
    private final InstanceProvider<Set<ListenerEntry<ContentListener>>> contentSetB;
    private final InstanceProvider<LayoutDispatcher> layoutProvider;
    private final InstanceProvider<LayoutSource> layoutSource;
    private final InstanceProvider<ListenerEntry<LayoutListener>> layoutListenerA;
    private final InstanceProvider<ListenerEntry<LayoutListener>> layoutListenerB;
    /**
     * Merged layout listeners, consumed only by PluginDispatcherFactory.
     */
    private final InstanceProvider<Set<ListenerEntry<LayoutListener>>> layoutSet;
    private final InstanceProvider<PluginDispatcher> pluginProvider;
    private final InstanceProvider<Set<ListenerEntry<PluginHost.Plugin>>> pluginSet;
    private final InstanceProvider<PluginSource> pluginSource;
    private final InstanceProvider<ListenerEntry<PluginListener>> pluginListener;
    private final InstanceProvider<Set<ListenerEntry<PluginListener>>> pluginSetB;
    private final InstanceProvider<PluginRegistry> pluginRegistry;
    private final InstanceProvider<ListenerEntry<StorageListener>> storageListenerA;
    private final InstanceProvider<ListenerEntry<StorageListener>> storageListenerB;
    private final InstanceProvider<Set<ListenerEntry<StorageListener>>> storageSet;
    private final InstanceProvider<StorageDispatcher> storageProvider;
    private final InstanceProvider<ListenerEntry<SessionListener>> sessionListener;
    private final InstanceProvider<Set<ListenerEntry<SessionListener>>> sessionSet;
    private final InstanceProvider<SessionRegistry> sessionRegistry;
    private final InstanceProvider<Set<ListenerEntry<DebugListener>>> debugSource;
    private final InstanceProvider<Set<ListenerEntry<DebugListener>>> debugSet;
    /**
     * Merged debug listener sets, consumed only by TokenFactory.
     */
    private final InstanceProvider<Set<ListenerEntry<DebugListener>>> debugSetB;
    private final InstanceProvider<Token> tokenProvider;
    private final InstanceProvider<Crypto> cryptoProvider;
    private final InstanceProvider<CryptoSource> cryptoSource;
    private final InstanceProvider<Set<ListenerEntry<CryptoListener>>> cryptoSet;
    private final InstanceProvider<CryptoRegistry> cryptoRegistry;
    /**
     * Top of the graph; through its arguments it depends, directly or indirectly, on most
     * providers above.
     */
    private final InstanceProvider<RootComponent> rootProvider;

    // Wires every provider of this component; set builders take (single, collection) counts.
    ProviderComponent(AppComponent appComponent, AppModule appModule, DataSource dataSource, Adapter adapter, ProviderModule providerModule) {
        // Assignment order matters throughout. Each factory receives the final fields assigned
        // before it, and reading a blank final field by name before its assignment does not
        // compile, so a line cannot move above its inputs.
        this.appComponent = appComponent;
        this.appModule = appModule;
        // One LockHolder per component; every consumer below gets this same object.
        lockHolder = new LockHolder();
        this.dataSource = dataSource;
        this.adapter = adapter;
        handlerRegistry = new HandlerRegistry();
        requestTracker = new RequestTracker();
        // Not wrapped by MemoizedProvider.of. The same holds for contextProvider, sessionProvider,
        // viewProvider, storageProvider and several listener factories; keep each wrapping choice
        // when editing.
        bridge = new BridgeFactory(dataSource);
        InstanceProvider source1 = AppModule.moduleConfig(appModule);
        InstanceProvider source2 = AppComponent.appConfig(appComponent);
        // Config combines the module config, the bridge and the app config. It must exist before
        // signalProvider and contentListenerA, which both take it.
        configProvider = MemoizedProvider.of(new ConfigFactory(source1, bridge, source2));
        signalProvider = MemoizedProvider.of(new SignalListenerFactory(lockHolder, configProvider));
        InstanceProvider source3 = AppComponent.appSettings(appComponent);
        settingsProvider = MemoizedProvider.of(new SettingsFactory(source3));
        jsonProvider = MemoizedProvider.of(new JsonFactory(bridge));
        InstanceProvider source4 = AppComponent.appNetwork(appComponent);
        NetworkOptionsFactory cwFactory = NetworkOptionsFactory.instance();
        networkProvider = MemoizedProvider.of(new NetworkFactory(bridge, source4, jsonProvider, cwFactory));
        InstanceProvider source5 = AppModule.moduleContext(appModule);
        // The loader needs networkProvider, which in turn needs jsonProvider, so all three are
        // built in this order.
        loaderProvider = MemoizedProvider.of(new LoaderFactory(source5, networkProvider));
        DefaultInstanceProvider gpInstance = DefaultInstanceProvider.instance();
        executorProvider = MemoizedProvider.of(new TaskExecutorFactory(networkProvider, settingsProvider, (InstanceProvider) gpInstance));
        InstanceProvider source6 = AppComponent.appTimer(appComponent);
        InstanceProvider source7 = AppComponent.appStore(appComponent);
        // The store takes settings, loader and executor, so those three are built just above it.
        storeProvider = MemoizedProvider.of(new StoreFactory(settingsProvider, loaderProvider, source6, executorProvider, source7));
        SharedInstanceProvider holder = SharedInstanceProvider.instance();
        // SharedInstanceProvider.instance() is called again for each consumer here and below, and
        // each result is passed as a raw InstanceProvider.
        interceptorSet = MemoizedProvider.of(new InterceptorSetFactory(storeProvider, (InstanceProvider) holder, jsonProvider));
        // One add and three addAll calls follow, matching builder(1, 3): two module collections,
        // signalProvider and the store's interceptorSet.
        ProviderSetBuilder builder = ProviderSet.builder(1, 3);
        builder.addAll(AppModule.defaultSignalListeners(appModule));
        builder.addAll(AppModule.moduleSignalListeners(appModule));
        builder.add(signalProvider);
        builder.addAll(interceptorSet);
        callbackSet = builder.build();
        // The only consumer of callbackSet; createViewComponent reads this provider.
        uiProvider = MemoizedProvider.of(new UiDispatcherFactory(callbackSet));
        clockProvider = MemoizedProvider.of(ClockFactory.instance());
        InstanceProvider source9 = AppComponent.appTimer(appComponent);
        timerProvider = MemoizedProvider.of(new TimerListenerFactory(clockProvider, source9));
        // Request context and session are plain factories over the data source.
        contextProvider = new RequestContextFactory(dataSource);
        sessionProvider = new SessionFactory(dataSource);
        InstanceProvider source10 = AppComponent.appContext(appComponent);
        InstanceProvider source11 = AppComponent.appPermissions(appComponent);
        permissionProvider = MemoizedProvider.of(new PermissionStateFactory(source10, source11, bridge, sessionProvider));
        viewProvider = new ViewFactory(adapter);
        InstanceProvider source12 = AppModule.moduleContext(appModule);
        SharedInstanceProvider holder1 = SharedInstanceProvider.instance();
        InstanceProvider source13 = AppComponent.appTimer(appComponent);
        InstanceProvider source15 = AppComponent.appTracker(appComponent);
        InstanceProvider source16 = AppModule.trackerOptions(appModule);
        InstanceProvider source17 = AppComponent.appReporter(appComponent);
        InstanceProvider source18 = AppModule.trackerSettings(appModule);
        InstanceProvider source19 = AppComponent.appTrackerConfig(appComponent);
        // Local aliases of fields, used further down: registry by CryptoSourceFactory, tracker by
        // CryptoFactory, clock by several listener factories, json by the store listener sets and
        // config by contentListenerA.
        HandlerRegistry registry = handlerRegistry;
        RequestTracker tracker = requestTracker;
        InstanceProvider<Clock> clock = clockProvider;
        InstanceProvider<JSONObject> json = jsonProvider;
        InstanceProvider config = configProvider;
        InstanceProvider<RequestContext> contextRef;
        // contextRef is assigned inside this argument list and reused by PageFactory and
        // NavigatorFactory. The tracker built here feeds five listener factories below.
        trackerProvider = MemoizedProvider.of(new TrackerFactory(source12, (InstanceProvider) holder1, source13, source15, contextRef = contextProvider, bridge, source16, permissionProvider, viewProvider, source17, source18, source19));
        SharedInstanceProvider holder2 = SharedInstanceProvider.instance();
        timerListener = new TrackerTimerListenerFactory(trackerProvider, (InstanceProvider) holder2);
        // Three add calls (module timer listener, timerProvider, timerListener) and two addAll
        // calls match builder(3, 2); keep the counts in step with the calls.
        ProviderSetBuilder builder5 = ProviderSet.builder(3, 2);
        builder5.add(AppModule.timerListener(appModule));
        builder5.addAll(AppModule.timerListeners(appModule));
        builder5.addAll(AppModule.moduleTimerListeners(appModule));
        builder5.add(timerProvider);
        builder5.add(timerListener);
        timerSet = builder5.build();
        // The scheduler depends on the whole timer chain above, and it is later passed to
        // LayoutSourceFactory and RootComponentFactory.
        scheduleProvider = MemoizedProvider.of(new SchedulerFactory(timerSet));
        InstanceProvider source21 = AppModule.moduleContext(appModule);
        InstanceProvider source22 = AppComponent.appPages(appComponent);
        InstanceProvider source23 = AppComponent.appEnvironment(appComponent);
        InstanceProvider source24 = AppComponent.appContext(appComponent);
        // Saved for LayoutSourceFactory much later; it is not among PageFactory's arguments.
        InstanceProvider<Scheduler> source25 = scheduleProvider;
        pageProvider = MemoizedProvider.of(new PageFactory(source21, source22, source23, contextRef, bridge, source24));
        InstanceProvider source26 = AppModule.moduleContext(appModule);
        InstanceProvider source27 = AppComponent.appPages(appComponent);
        InstanceProvider source28 = AppComponent.appContext(appComponent);
        InstanceProvider source29 = AppComponent.appTaskQueue(appComponent);
        InstanceProvider source30 = AppModule.navigatorOptions(appModule);
        // Alias of pageProvider, passed together with navProvider to the report, page-fetch,
        // plugin and session listener factories.
        InstanceProvider<Page> source31 = pageProvider;
        navProvider = MemoizedProvider.of(new NavigatorFactory(source26, source27, contextRef, bridge, source28, source29, source30));
        SharedInstanceProvider holder3 = SharedInstanceProvider.instance();
        reporterProvider = MemoizedProvider.of(new ReportListenerFactory(source31, (InstanceProvider) holder3, navProvider));
        InstanceProvider source32 = AppComponent.appTimer(appComponent);
        flagProvider = MemoizedProvider.of(new FlagListenerFactory(clock, source32));
        SharedInstanceProvider holder4 = SharedInstanceProvider.instance();
        adapterProvider = new AdapterListenerFactory(trackerProvider, (InstanceProvider) holder4);
        // Five single listeners (two from the module, reporterProvider, flagProvider,
        // adapterProvider) and two module collections.
        ProviderSetBuilder builder11 = ProviderSet.builder(5, 2);
        builder11.add(AppModule.reportListener(appModule));
        builder11.add(AppModule.moduleReportListener(appModule));
        builder11.addAll(AppModule.reportListeners(appModule));
        builder11.addAll(AppModule.moduleReportListeners(appModule));
        builder11.add(reporterProvider);
        builder11.add(flagProvider);
        builder11.add(adapterProvider);
        reporterSet = builder11.build();
        // Takes only reporterSet and later feeds RootComponentFactory.
        workerProvider = MemoizedProvider.of(new WorkerFactory(reporterSet));
        SharedInstanceProvider holder6 = SharedInstanceProvider.instance();
        fetchListenerA = MemoizedProvider.of(new PageFetchListenerFactory(source31, (InstanceProvider) holder6, navProvider));
        InstanceProvider source34 = AppComponent.appTimer(appComponent);
        fetchListenerB = MemoizedProvider.of(new ClockFetchListenerFactory(clock, source34));
        InstanceProvider source35 = AppComponent.appTimer(appComponent);
        eventProvider = MemoizedProvider.of(new EventCallbackFactory(clock, source35));
        // One module collection plus eventProvider. The eventSource built from this set is shared
        // by fetchListenerC and shareListenerB.
        ProviderSetBuilder builder20 = ProviderSet.builder(1, 1);
        builder20.addAll(AppModule.eventCallbacks(appModule));
        builder20.add(eventProvider);
        eventSet = builder20.build();
        eventSource = MemoizedProvider.of(new EventSourceFactory(eventSet, bridge));
        SharedInstanceProvider holder7 = SharedInstanceProvider.instance();
        fetchListenerC = new EventFetchListenerFactory(eventSource, (InstanceProvider) holder7);
        SharedInstanceProvider holder8 = SharedInstanceProvider.instance();
        fetchListenerD = new TrackerFetchListenerFactory(trackerProvider, (InstanceProvider) holder8);
        SharedInstanceProvider holder9 = SharedInstanceProvider.instance();
        // A whole set from the store, so it joins fetchSetB through addAll, not add.
        fetchSet = MemoizedProvider.of(new StoreFetchListenerSetFactory(storeProvider, (InstanceProvider) holder9, json));
        InstanceProvider<Store> store = storeProvider;
        // Six add calls (two module listeners and fetchListenerA to D) and three addAll calls (two
        // module collections and fetchSet).
        ProviderSetBuilder builder23 = ProviderSet.builder(6, 3);
        builder23.add(AppModule.fetchListener(appModule));
        builder23.add(AppModule.moduleFetchListener(appModule));
        builder23.addAll(AppModule.fetchListeners(appModule));
        builder23.addAll(AppModule.moduleFetchListeners(appModule));
        builder23.add(fetchListenerA);
        builder23.add(fetchListenerB);
        builder23.add(fetchListenerC);
        builder23.add(fetchListenerD);
        builder23.addAll(fetchSet);
        fetchSetB = builder23.build();
        // The fetch dispatcher feeds both fetchDispatcher() and contentProvider below.
        fetchProvider = MemoizedProvider.of(new FetchDispatcherFactory(fetchSetB));
        InstanceProvider source36 = AppComponent.appPermissions(appComponent);
        bannerProvider = MemoizedProvider.of(new BannerFactory(bridge, source36));
        SharedInstanceProvider holder10 = SharedInstanceProvider.instance();
        bannerListener = new BannerListenerFactory(bannerProvider, (InstanceProvider) holder10);
        ProviderSetBuilder builder33 = ProviderSet.builder(1, 1);
        builder33.addAll(AppModule.bannerListeners(appModule));
        builder33.add(bannerListener);
        bannerSet = builder33.build();
        // Banner listeners are merged from one module collection plus bannerListener, matching
        // builder(1, 1).
        bannerProviderB = MemoizedProvider.of(new BannerDispatcherFactory(bannerSet));
        InstanceProvider source37 = AppComponent.appTimer(appComponent);
        menuProvider = MemoizedProvider.of(new MenuListenerFactory(clock, source37));
        ProviderSetBuilder builder36 = ProviderSet.builder(1, 1);
        builder36.addAll(AppModule.menuListeners(appModule));
        builder36.add(menuProvider);
        menuSet = builder36.build();
        // Menu listeners follow the same one-collection, one-single shape; the dispatcher is later
        // passed to RootComponentFactory.
        menuSource = MemoizedProvider.of(new MenuDispatcherFactory(menuSet));
        InstanceProvider source38 = AppComponent.appTimer(appComponent);
        shareListenerA = MemoizedProvider.of(new ClockShareListenerFactory(clock, source38));
        SharedInstanceProvider holder11 = SharedInstanceProvider.instance();
        shareListenerB = new EventShareListenerFactory(eventSource, (InstanceProvider) holder11);
        ProviderSetBuilder builder39 = ProviderSet.builder(2, 1);
        builder39.addAll(AppModule.shareListeners(appModule));
        builder39.add(shareListenerA);
        builder39.add(shareListenerB);
        shareSet = builder39.build();
        shareProvider = MemoizedProvider.of(new ShareDispatcherFactory(shareSet));
        // Content needs both fetchProvider and shareProvider, so the fetch and share chains must
        // be complete before this line.
        contentProvider = MemoizedProvider.of(new ContentFactory(bridge, fetchProvider, shareProvider));
        // A set-valued provider built from the adapter and content; it is merged into contentSetB
        // with addAll.
        contentSet = new ContentListenerSetFactory(adapter, contentProvider);
        contentListenerA = MemoizedProvider.of(new ConfigContentListenerFactory(lockHolder, config));
        SharedInstanceProvider holder12 = SharedInstanceProvider.instance();
        contentListenerB = new TrackerContentListenerFactory(trackerProvider, (InstanceProvider) holder12);
        // Six add calls (four module listeners, contentListenerA, contentListenerB) and four
        // addAll calls (three module collections and contentSet).
        ProviderSetBuilder builder43 = ProviderSet.builder(6, 4);
        builder43.add(AppModule.contentListener(appModule));
        builder43.add(AppModule.moduleContentListener(appModule));
        builder43.add(AppModule.extraContentListener(appModule));
        builder43.addAll(AppModule.contentListeners(appModule));
        builder43.addAll(AppModule.moduleContentListeners(appModule));
        builder43.addAll(AppModule.extraContentListeners(appModule));
        builder43.add(AppModule.lateContentListener(appModule));
        builder43.addAll(contentSet);
        builder43.add(contentListenerA);
        builder43.add(contentListenerB);
        contentSetB = builder43.build();
        layoutProvider = MemoizedProvider.of(new LayoutDispatcherFactory(contentSetB));
        // Uses the scheduler saved in source25, so it sits after the whole timer chain.
        layoutSource = MemoizedProvider.of(new LayoutSourceFactory(source25));
        layoutListenerA = new LayoutSourceListenerFactory(lockHolder, layoutSource);
        InstanceProvider source40 = AppComponent.appTimer(appComponent);
        layoutListenerB = MemoizedProvider.of(new ClockLayoutListenerFactory(clock, source40));
        ProviderSetBuilder builder54 = ProviderSet.builder(2, 1);
        builder54.addAll(AppModule.layoutListeners(appModule));
        builder54.add(layoutListenerA);
        builder54.add(layoutListenerB);
        layoutSet = builder54.build();
        // The plugin dispatcher is built from layoutSet and later passed to RootComponentFactory.
        pluginProvider = MemoizedProvider.of(new PluginDispatcherFactory(layoutSet));
        // builder(0, 1) with only the module plugins: no single contributors.
        ProviderSetBuilder builder58 = ProviderSet.builder(0, 1);
        builder58.addAll(AppModule.plugins(appModule));
        pluginSet = builder58.build();
        pluginSource = MemoizedProvider.of(new PluginSourceFactory(pluginSet));
        SharedInstanceProvider holder13 = SharedInstanceProvider.instance();
        pluginListener = MemoizedProvider.of(new PluginListenerFactory(source31, (InstanceProvider) holder13, navProvider));
        // builder(1, 0): one single listener and no collections; sessionSet below uses the same
        // shape.
        ProviderSetBuilder builder60 = ProviderSet.builder(1, 0);
        builder60.add(pluginListener);
        pluginSetB = builder60.build();
        pluginRegistry = MemoizedProvider.of(new PluginRegistryFactory(pluginSetB));
        InstanceProvider source43 = AppComponent.appTimer(appComponent);
        storageListenerA = MemoizedProvider.of(new ClockStorageListenerFactory(clock, source43));
        SharedInstanceProvider holder14 = SharedInstanceProvider.instance();
        storageListenerB = new TrackerStorageListenerFactory(trackerProvider, (InstanceProvider) holder14);
        ProviderSetBuilder builder62 = ProviderSet.builder(2, 1);
        builder62.addAll(AppModule.storageListeners(appModule));
        builder62.add(storageListenerA);
        builder62.add(storageListenerB);
        storageSet = builder62.build();
        // Consumed only by SessionRegistryFactory.
        storageProvider = new StorageDispatcherFactory(storageSet);
        SharedInstanceProvider holder15 = SharedInstanceProvider.instance();
        sessionListener = MemoizedProvider.of(new SessionListenerFactory(source31, (InstanceProvider) holder15, navProvider));
        ProviderSetBuilder builder66 = ProviderSet.builder(1, 0);
        builder66.add(sessionListener);
        sessionSet = builder66.build();
        SharedInstanceProvider holder16 = SharedInstanceProvider.instance();
        InstanceProvider source45 = AppComponent.appTracker(appComponent);
        sessionRegistry = MemoizedProvider.of(new SessionRegistryFactory(storageProvider, sessionSet, (InstanceProvider) holder16, source45));
        // Same inputs as contentSet but a different factory; both are set-valued.
        debugSource = new DebugListenerSetFactory(adapter, contentProvider);
        SharedInstanceProvider holder17 = SharedInstanceProvider.instance();
        debugSet = MemoizedProvider.of(new StoreDebugListenerSetFactory(store, (InstanceProvider) holder17, json));
        // Three collections and no singles: module debug listeners, debugSource and the store's
        // debugSet.
        ProviderSetBuilder builder68 = ProviderSet.builder(0, 3);
        builder68.addAll(AppModule.debugListeners(appModule));
        builder68.addAll(debugSource);
        builder68.addAll(debugSet);
        debugSetB = builder68.build();
        InstanceProvider source46 = AppModule.moduleConfig(appModule);
        // The token depends on the module config, every debug listener set and the bridge.
        tokenProvider = MemoizedProvider.of(new TokenFactory(source46, debugSetB, bridge));
        InstanceProvider source48 = AppModule.moduleConfig(appModule);
        InstanceProvider source49 = AppComponent.appNetwork(appComponent);
        InstanceProvider source50 = AppComponent.appCrypto(appComponent);
        // This component's requestTracker and handlerRegistry reach only the two crypto providers.
        cryptoProvider = MemoizedProvider.of(new CryptoFactory(tracker, source48, source49, bridge, source50));
        InstanceProvider source52 = AppModule.moduleConfig(appModule);
        cryptoSource = MemoizedProvider.of(new CryptoSourceFactory(registry, source52, cryptoProvider));
        ProviderSetBuilder builder72 = ProviderSet.builder(0, 1);
        builder72.addAll(AppModule.cryptoListeners(appModule));
        cryptoSet = builder72.build();
        // Crypto listeners come only from the module, through builder(0, 1).
        cryptoRegistry = MemoizedProvider.of(new CryptoRegistryFactory(cryptoSet));
        InstanceProvider source56 = AppModule.rootOptions(appModule);
        InstanceProvider source57 = AppModule.rootSettings(appModule);
        InstanceProvider source58 = AppComponent.appTimer(appComponent);
        InstanceProvider source59 = AppComponent.appReporter(appComponent);
        InstanceProvider source60 = AppComponent.appContext(appComponent);
        InstanceProvider source61 = AppComponent.appPermissions(appComponent);
        InstanceProvider source62 = AppComponent.appEnvironment(appComponent);
        InstanceProvider source63 = AppComponent.appTaskQueue(appComponent);
        // RootComponentFactory takes seventeen arguments, most typed as raw InstanceProvider.
        // Swapping two of them would still compile, so keep the order matched to the factory's
        // parameters.
        rootProvider = MemoizedProvider.of(new RootComponentFactory(workerProvider, scheduleProvider, source56, pluginProvider, source57, source58, tokenProvider, storeProvider, cryptoSource, cryptoProvider, source59, cryptoRegistry, source60, source61, source62, source63, menuSource));
    }

    @Override
    public final FetchDispatcher fetchDispatcher() {
        return fetchProvider.get();
    }

    @Override
    public final ViewComponent createViewComponent() {
        // requestContext and bridge are read from dataSource at each use. Every read passes
        // through Objects.requireNonNull before it is stored.
        RequestContext imageSource = dataSource.requestContext();
        Objects.requireNonNull(imageSource);
        Bridge bridgeValue = dataSource.bridge();
        Objects.requireNonNull(bridgeValue);
        UiDispatcher metaValue = uiProvider.get();
        LayoutDispatcher styleValue = layoutProvider.get();
        // Takes the configuration current at call time, while the fetch settings below get the
        // configuration provider itself, wrapped by ProviderAdapters.
        Configuration configuration = AppModule.configuration(appModule).current();
        Bridge bridgeValue1 = dataSource.bridge();
        Objects.requireNonNull(bridgeValue1);
        String stringValue = dataSource.label();
        EventOptions eventOptions = (EventOptions) AppModule.eventOptions(appModule).get();
        Session session = dataSource.session();
        // The event takes the second bridge read, the data source label, the module's event
        // options and the session. The session is not passed through requireNonNull, unlike the
        // bridge and request context reads.
        RequestEvent event = new RequestEvent(bridgeValue1, stringValue, eventOptions, session);
        Clock clockValue = clockProvider.get();
        // A builder from zzftc.p(2) receives the wrapped configuration provider and the extra
        // configuration, and its built result becomes the input of FetchSettingsFactory.create.
        com.google.android.gms.internal.ads.gd gdBuilder = zzftc.p(2);
        gdBuilder.g(ProviderAdapters.wrap(AppModule.configuration(appModule)));
        gdBuilder.f(AppModule.extraConfiguration(appModule));
        FetchSettings fetchSettings = FetchSettingsFactory.create(gdBuilder.h());
        ViewData viewData = new ViewData(imageSource, bridgeValue, metaValue, styleValue, configuration, event, clockValue, fetchSettings);
        // Adapter values are read one by one and passed positionally to
        // ViewComponentFactory.create in this order.
        View view = adapter.view();
        AdapterOptions options = adapter.options();
        AdapterState state = adapter.state();
        int position = adapter.position();
        boolean flag1 = adapter.isEnabled();
        boolean flag2 = adapter.isVisible();
        // Environment and task queue come from the app component at call time and are bundled with
        // a third request context read into ViewDependencies.
        Environment environment = (Environment) AppComponent.appEnvironment(appComponent).get();
        RequestContext imageSource1 = dataSource.requestContext();
        Objects.requireNonNull(imageSource1);
        TaskQueue taskQueue = (TaskQueue) AppComponent.appTaskQueue(appComponent).get();
        return ViewComponentFactory.create(viewData, view, options, state, position, flag1, flag2, new ViewDependencies(environment, imageSource1, taskQueue));
    }

    @Override
    public final RootComponent rootComponent() {
        return rootProvider.get();
    }
}
