/*
 * Builds a whole object graph once, in the constructor, as a chain of value sources in which each
 * factory receives the sources it needs. Inputs come from the core component, the dependency
 * graph, the app module and the two holders, plus one message dispatcher created here. Listener
 * entries from the graph and from local factories are gathered into sets, and each set feeds a
 * single factory. Many of those results, directly or not, feed the engine and the responder. Most
 * getters call get on a source; getBundle instead reads the holders at call time, and three
 * getters throw.
 */
package unnamed;

import android.view.View;

import com.google.common.base.Preconditions;

import java.util.Set;

import org.json.JSONObject;

/**
 * Wires this component's object graph. Every dependency is a ValueSource built in the constructor
 * from coreComponent, dependencyGraph, appModule and the two holders. The getters read from those
 * sources or from the holders.
 */
final class ComponentImpl extends ScopedComponent {
	
	private final ComponentImpl selfRef;
	private final CoreComponent coreComponent;
	private final DependencyGraph dependencyGraph;
	/**
	 * Created here rather than passed in, and this one instance is shared by the interceptor, log
	 * and bundle entry sources built in the constructor.
	 */
	private final MessageDispatcher messageDispatcher;
	private final ActivityHolder activityHolder;
	private final ContextHolder contextHolder;
	
	/**
	 * Fields are declared in the same order the constructor assigns them, which keeps each source
	 * next to the sources it was built from.
	 */
	private final ValueSource<Rewards> rewardsProvider;
	private final ValueSource<RequestFactory> requestFactoryProvider;
	private final ValueSource<JSONObject> configJsonProvider;
	private final ValueSource<ResponseCache> cacheProvider;
	private final ValueSource<CacheStore> cacheStoreProvider;
	private final ValueSource<JSONObject> settingsJsonProvider;
	private final ValueSource<ApiClient> clientProvider;
	private final ValueSource<Session> sessionProvider;
	private final ValueSource<AuthState> authProvider;
	private final ValueSource<Storage> storageProvider;
	private final ValueSource<Set<ListenerEntry<Interceptor>>> interceptorsProvider;
	/**
	 * Declared without a type argument; interceptorProvider and logProvider both take this same
	 * source.
	 */
	private final ValueSource rawBindingProvider;
	private final ValueSource<ListenerEntry<Interceptor>> interceptorProvider;
	private final ValueSource<Set<ListenerEntry<Interceptor>>> interceptorSetProvider;
	private final ValueSource<RetryPolicy> retryPolicyProvider;
	private final ValueSource<Scheduler> schedulerProvider;
	private final ValueSource<ListenerEntry<StateListener>> listenerProvider;
	private final ValueSource<ViewInfo> viewProvider;
	private final ValueSource<ViewState> viewStateProvider;
	private final ValueSource<LayoutInfo> layoutProvider;
	private final ValueSource<View> hostViewProvider;
	private final ValueSource<Presenter> presenterProvider;
	private final ValueSource<ListenerEntry<StateListener>> presenterStateListenerProvider;
	private final ValueSource<Set<ListenerEntry<StateListener>>> listenerSetProvider;
	private final ValueSource<Pipeline> pipelineProvider;
	private final ValueSource<Reporter> reporterProvider;
	private final ValueSource<ContentLoader> loaderProvider;
	private final ValueSource<ListenerEntry<AdapterCallback>> adapterProvider;
	private final ValueSource<ListenerEntry<AdapterCallback>> schedulerAdapterProvider;
	private final ValueSource<ListenerEntry<AdapterCallback>> adapterBindingProvider;
	private final ValueSource<Set<ListenerEntry<AdapterCallback>>> adapterSetProvider;
	private final ValueSource<Metrics> metricsProvider;
	private final ValueSource<Set<ListenerEntry<EventHandler>>> storageHandlerSetProvider;
	private final ValueSource<ListenerEntry<EventHandler>> handlerProvider;
	private final ValueSource<ListenerEntry<EventHandler>> schedulerHandlerProvider;
	private final ValueSource<ListenerEntry<Mapper>> mapperProvider;
	private final ValueSource<TaskExecutor> executorProvider;
	private final ValueSource<ListenerEntry<Mapper>> mapperBindingProvider;
	private final ValueSource<Set<ListenerEntry<Mapper>>> mapperSetProvider;
	private final ValueSource<Transformer> transformerProvider;
	private final ValueSource<ListenerEntry<EventHandler>> transformerHandlerProvider;
	private final ValueSource<ListenerEntry<EventHandler>> presenterHandlerProvider;
	private final ValueSource<HostContext> contextProvider;
	private final ValueSource<Bridge> bridgeProvider;
	private final ValueSource<ListenerEntry<EventHandler>> bridgeHandlerProvider;
	private final ValueSource<Set<ListenerEntry<EventHandler>>> handlerSetProvider;
	private final ValueSource<EventDispatcher> dispatcherProvider;
	private final ValueSource<PathListener> pathProvider;
	private final ValueSource<ListenerEntry<PathListener>> pathBindingProvider;
	private final ValueSource<Set<ListenerEntry<PathListener>>> pathSetProvider;
	private final ValueSource<Cookies> cookieProvider;
	private final ValueSource<ListenerEntry<CookieListener>> cookieBindingProvider;
	private final ValueSource<Set<ListenerEntry<CookieListener>>> cookieSetProvider;
	private final ValueSource<TokenStore> tokenProvider;
	private final ValueSource<ListenerEntry<LogListener>> logProvider;
	private final ValueSource<ListenerEntry<LogListener>> logBindingProvider;
	private final ValueSource<Set<ListenerEntry<LogListener>>> logSetProvider;
	private final ValueSource<NetworkMonitor> networkProvider;
	private final ValueSource<Tracker> trackerProvider;
	private final ValueSource<ListenerEntry<BundleListener>> bundleProvider;
	private final ValueSource<ListenerEntry<BundleListener>> bundleBindingProvider;
	private final ValueSource<Set<ListenerEntry<BundleListener>>> bundleSetProvider;
	private final ValueSource<PermissionState> permissionProvider;
	private final ValueSource<Set<ListenerEntry<CallbackHost.Callback>>> callbackSetProvider;
	private final ValueSource<Preferences> preferenceProvider;
	private final ValueSource<ListenerEntry<ActionListener>> actionBindingProvider;
	private final ValueSource<Set<ListenerEntry<ActionListener>>> actionSetProvider;
	private final ValueSource<ActionHandler> actionHandlerProvider;
	private final ValueSource<ListenerEntry<ObservedEvent>> eventProvider;
	private final ValueSource<ListenerEntry<ObservedEvent>> eventBindingProvider;
	private final ValueSource<Set<ListenerEntry<ObservedEvent>>> eventSetProvider;
	private final ValueSource<EventObserver> observerProvider;
	private final ValueSource<ListenerEntry<HeaderListener>> headerBindingProvider;
	private final ValueSource<Set<ListenerEntry<HeaderListener>>> headerSetProvider;
	private final ValueSource<ResponseHandler> responseProvider;
	private final ValueSource<String> tagProvider;
	private final ValueSource<FormatSpec> formatProvider;
	private final ValueSource<Set<ListenerEntry<FormatListener>>> formatSetProvider;
	private final ValueSource<FormatConverter> converterProvider;
	private final ValueSource<AlarmScheduler> alarmProvider;
	private final ValueSource<SessionHolder> sessionHolderProvider;
	private final ValueSource<ConnectionState> connectionProvider;
	private final ValueSource<Set<ListenerEntry<FetchListener>>> fetcherSetProvider;
	private final ValueSource<Set<ListenerEntry<FetchListener>>> fetchListenerSetProvider;
	private final ValueSource<SessionRegistry> sessionRegistryProvider;
	private final ValueSource<Engine> engineProvider;
	private final ValueSource<ShutdownHook> shutdownProvider;
	/**
	 * A second ApiClient source, built only from the core client config and a defaults factory,
	 * without the request factory or settings JSON; sharingProvider is what takes it.
	 */
	private final ValueSource<ApiClient> fallbackClientProvider;
	private final ValueSource<SharingState> sharingProvider;
	private final ValueSource<Coordinator> coordinatorProvider;
	private final ValueSource<Notifier> notifierProvider;
	private final ValueSource<ActionBinding> bindingProvider;
	private final ValueSource<ActionState> actionProvider;
	private final ValueSource<DialogController> dialogProvider;
	private final ValueSource<Responder> responderProvider;
	private final ValueSource<Gate> gateProvider;
	private final ValueSource<GateFactory> gateFactoryProvider;
	private final ValueSource<GateBinding> gateBindingProvider;
	private final ValueSource<GateSet> gateSetProvider;
	private final ValueSource<Validator> validatorProvider;
	private final ValueSource<Registry> registryProvider;
	private final ValueSource<Model> modelProvider;
	private final ValueSource<SessionRegistry> sessionCacheProvider;
	private final ValueSource<Account> accountProvider;
	private final ValueSource<Scope> scopeProvider;
	
	/**
	 * Every source is assigned after each source it takes. Java forbids reading a blank final
	 * field before it is assigned, so moving a line above one of its inputs will not compile. The
	 * one cycle, around the responder, is broken with a deferred source. No get call is made on
	 * any source here.
	 */
	ComponentImpl(
		CoreComponent coreComponent,
		DependencyGraph dependencyGraph,
		AppModule appModule,
		ActivityHolder activityHolder,
		ContextHolder contextHolder,
		ParentComponent parentImpl
	) {
		
		this.selfRef = this;
		this.coreComponent = coreComponent;
		this.dependencyGraph = dependencyGraph;
		this.messageDispatcher = new MessageDispatcher();
		this.activityHolder = activityHolder;
		this.contextHolder = contextHolder;
		
		// Core component and graph inputs are reached through static helpers that take the
		// instance, as with CoreComponent.rewardsSource(coreComponent); rewardsProvider later
		// feeds both auth and storage.
		this.rewardsProvider = CachedSources.cache(new RewardsFactory(CoreComponent.rewardsSource(coreComponent)));
		// Built straight from appModule without CachedSources.cache; many later sources take it,
		// from the response cache down to the model and the session cache.
		this.requestFactoryProvider = new RequestFactorySource(appModule);
		this.configJsonProvider = new ConfigJsonFactory(contextHolder);
		// The response cache combines the request factory with the config JSON read through
		// contextHolder.
		this.cacheProvider = CachedSources.cache(new ResponseCacheFactory(requestFactoryProvider, configJsonProvider));
		// Besides settingsJsonProvider below, the bridge, the dialog controller and the responder
		// also take this cache store.
		this.cacheStoreProvider = new CacheFactorySource(contextHolder, cacheProvider);
		// Sits between the cache and the clients. It needs cacheStoreProvider, and clientProvider,
		// interceptorsProvider, storageHandlerSetProvider and fetcherSetProvider all take it.
		this.settingsJsonProvider = CachedSources.cache(new SettingsJsonFactory(contextHolder, cacheStoreProvider));
		// The main client takes the request factory, the core client config, the settings JSON and
		// a defaults factory; through sessionProvider and authProvider its result reaches
		// storageProvider.
		this.clientProvider = CachedSources.cache(new ApiClientFactory(requestFactoryProvider, CoreComponent.clientConfigSource(coreComponent), settingsJsonProvider, ClientDefaultsFactory.create()));
		// Session takes the graph context and the client; auth takes the client, rewards and an
		// auth input factory.
		this.sessionProvider = CachedSources.cache(new SessionSource(DependencyGraph.getContextOf(dependencyGraph), clientProvider));
		this.authProvider = CachedSources.cache(new AuthStateFactory(clientProvider, rewardsProvider, AuthInputFactory.create()));
		// Storage joins rewards, session, auth and two core sources; here only the three
		// storage-based entry factories and the engine take it.
		this.storageProvider = CachedSources.cache(new StorageFactory(rewardsProvider, sessionProvider, CoreComponent.sharedSource(coreComponent), authProvider, CoreComponent.storageSource(coreComponent)));
		// Yields a whole set of interceptor entries, so it is merged with addAll below rather than
		// add. storageHandlerSetProvider and fetcherSetProvider take the same three inputs.
		this.interceptorsProvider = CachedSources.cache(new InterceptorEntriesFactory(storageProvider, EntryExecutorFactory.create(), settingsJsonProvider));
		this.rawBindingProvider = CachedSources.cache(new RawBindingFactory(DependencyGraph.appSource(dependencyGraph), requestFactoryProvider, CoreComponent.bindingSource(coreComponent)));
		// A single interceptor entry; logProvider is built from the same two inputs,
		// messageDispatcher and rawBindingProvider.
		this.interceptorProvider = CachedSources.cache(new InterceptorEntryFactory(messageDispatcher, rawBindingProvider));
		// The two builder numbers match the chain: 1 add and 3 addAll calls here. Every builder
		// call in this constructor keeps that match, so update the counts whenever a chain
		// changes.
		this.interceptorSetProvider = SetSources.<ListenerEntry<Interceptor>>builder(1, 3).addAll(DependencyGraph.interceptorEntries(dependencyGraph)).addAll(DependencyGraph.extraInterceptorEntries(dependencyGraph)).addAll(interceptorsProvider).add(interceptorProvider).build();
		// The retry policy is built from the merged interceptor set and only alarmProvider takes
		// it.
		this.retryPolicyProvider = CachedSources.cache(new RetryPolicyFactory(interceptorSetProvider));
		// The scheduler source goes into seven entry factories, each paired with the core shared
		// source, and into alarmProvider.
		this.schedulerProvider = CachedSources.cache(SchedulerFactory.create());
		this.listenerProvider = CachedSources.cache(new StateListenerEntryFactory(schedulerProvider, CoreComponent.sharedSource(coreComponent)));
		// viewProvider feeds the presenter, reporter, loader and alarm sources; viewStateProvider
		// on the next line feeds layout, format and model. Neither is cached.
		this.viewProvider = new ViewInfoFactory(appModule);
		this.viewStateProvider = new ViewStateFactory(appModule);
		this.layoutProvider = CachedSources.cache(new LayoutInfoFactory(CoreComponent.layoutSource(coreComponent), CoreComponent.pathSource(coreComponent), requestFactoryProvider, viewStateProvider));
		// Reads from activityHolder, as does contextProvider further down.
		this.hostViewProvider = new HostViewFactory(activityHolder);
		// The presenter takes twelve inputs; its source then backs five entries, one each in the
		// state listener, adapter, handler, log and event sets.
		this.presenterProvider = CachedSources.cache(new PresenterFactory(DependencyGraph.getContextOf(dependencyGraph), EntryExecutorFactory.create(), CoreComponent.sharedSource(coreComponent), CoreComponent.presenterSource(coreComponent), viewProvider, requestFactoryProvider, DependencyGraph.presenterInput(dependencyGraph), layoutProvider, hostViewProvider, CoreComponent.uiConfigSource(coreComponent), DependencyGraph.presenterExtras(dependencyGraph), CoreComponent.presenterExtraSource(coreComponent)));
		// Not cached, unlike listenerProvider, which joins it in the set below.
		this.presenterStateListenerProvider = new PresenterStateEntryFactory(presenterProvider, EntryExecutorFactory.create());
		// Same count rule: 3 adds (the graph's single entry, listenerProvider,
		// presenterStateListenerProvider) and 2 addAll calls.
		this.listenerSetProvider = SetSources.<ListenerEntry<StateListener>>builder(3, 2).add(DependencyGraph.stateListenerEntry(dependencyGraph)).addAll(DependencyGraph.stateListenerEntries(dependencyGraph)).addAll(DependencyGraph.extraStateListenerEntries(dependencyGraph)).add(listenerProvider).add(presenterStateListenerProvider).build();
		// The pipeline built from all state listeners feeds the tracker, the model and the scope.
		this.pipelineProvider = CachedSources.cache(new PipelineFactory(listenerSetProvider));
		// Reporter and loader share five inputs; the reporter also takes the core reporter config,
		// the loader the core loader source and the graph loader config.
		this.reporterProvider = CachedSources.cache(new ReporterFactory(DependencyGraph.getContextOf(dependencyGraph), CoreComponent.reporterSource(coreComponent), CoreComponent.reporterConfigSource(coreComponent), viewProvider, requestFactoryProvider, CoreComponent.layoutSource(coreComponent)));
		this.loaderProvider = CachedSources.cache(new ContentLoaderFactory(DependencyGraph.getContextOf(dependencyGraph), CoreComponent.reporterSource(coreComponent), viewProvider, requestFactoryProvider, CoreComponent.layoutSource(coreComponent), CoreComponent.loaderSource(coreComponent), DependencyGraph.loaderConfig(dependencyGraph)));
		// Reporter and loader travel together into the adapter, handler, action and header entry
		// factories.
		this.adapterProvider = CachedSources.cache(new ReporterAdapterEntryFactory(reporterProvider, EntryExecutorFactory.create(), loaderProvider));
		this.schedulerAdapterProvider = CachedSources.cache(new SchedulerAdapterEntryFactory(schedulerProvider, CoreComponent.sharedSource(coreComponent)));
		this.adapterBindingProvider = new PresenterAdapterEntryFactory(presenterProvider, EntryExecutorFactory.create());
		// Two single graph entries, two graph collections, then the three local adapter entries: 5
		// adds and 2 addAll calls.
		this.adapterSetProvider = SetSources.<ListenerEntry<AdapterCallback>>builder(5, 2).add(DependencyGraph.adapterEntry(dependencyGraph)).add(DependencyGraph.extraAdapterEntry(dependencyGraph)).addAll(DependencyGraph.adapterEntries(dependencyGraph)).addAll(DependencyGraph.extraAdapterEntries(dependencyGraph)).add(adapterProvider).add(schedulerAdapterProvider).add(adapterBindingProvider).build();
		// Metrics comes from the full adapter set and is read by the engine, the model and the
		// scope.
		this.metricsProvider = CachedSources.cache(new MetricsFactory(adapterSetProvider));
		// Built like interceptorsProvider; its whole set is merged into handlerSetProvider with
		// addAll.
		this.storageHandlerSetProvider = CachedSources.cache(new StorageHandlerEntriesFactory(storageProvider, EntryExecutorFactory.create(), settingsJsonProvider));
		this.handlerProvider = CachedSources.cache(new ReporterHandlerEntryFactory(reporterProvider, EntryExecutorFactory.create(), loaderProvider));
		this.schedulerHandlerProvider = CachedSources.cache(new SchedulerHandlerEntryFactory(schedulerProvider, CoreComponent.sharedSource(coreComponent)));
		this.mapperProvider = CachedSources.cache(new SchedulerMapperEntryFactory(schedulerProvider, CoreComponent.sharedSource(coreComponent)));
		// The task executor backs the mapper entry below and is also passed to the responder.
		this.executorProvider = CachedSources.cache(TaskExecutorFactory.create());
		this.mapperBindingProvider = new ExecutorMapperEntryFactory(executorProvider, EntryExecutorFactory.create());
		// Graph mapper entries plus the scheduler and executor mapper entries: 2 adds and 1
		// addAll.
		this.mapperSetProvider = SetSources.<ListenerEntry<Mapper>>builder(2, 1).addAll(DependencyGraph.mapperEntries(dependencyGraph)).add(mapperProvider).add(mapperBindingProvider).build();
		// The transformer reads the mapper set, and its source becomes one more handler entry.
		this.transformerProvider = CachedSources.cache(new TransformerFactory(mapperSetProvider, requestFactoryProvider));
		this.transformerHandlerProvider = new TransformerHandlerEntryFactory(transformerProvider, EntryExecutorFactory.create());
		this.presenterHandlerProvider = new PresenterHandlerEntryFactory(presenterProvider, EntryExecutorFactory.create());
		// A host context source from activityHolder; the bridge, engine, action binding, dialog,
		// gates, validator and responder take it.
		this.contextProvider = new HostContextFactory(activityHolder);
		// The bridge pairs the host context with the cache store; its entry below takes
		// contextHolder itself rather than a source.
		this.bridgeProvider = CachedSources.cache(new BridgeFactory(contextProvider, cacheStoreProvider));
		this.bridgeHandlerProvider = new BridgeHandlerEntryFactory(contextHolder, bridgeProvider);
		// The largest set: 7 single entries (two from the graph, five local) and 3 collections.
		// One of those collections is storageHandlerSetProvider, which contributes a whole set at
		// once.
		this.handlerSetProvider = SetSources.<ListenerEntry<EventHandler>>builder(7, 3).add(DependencyGraph.handlerEntry(dependencyGraph)).add(DependencyGraph.extraHandlerEntry(dependencyGraph)).addAll(DependencyGraph.handlerEntries(dependencyGraph)).addAll(DependencyGraph.extraHandlerEntries(dependencyGraph)).addAll(storageHandlerSetProvider).add(handlerProvider).add(schedulerHandlerProvider).add(transformerHandlerProvider).add(presenterHandlerProvider).add(bridgeHandlerProvider).build();
		// The event dispatcher reads the full handler set; the engine takes it.
		this.dispatcherProvider = CachedSources.cache(new EventDispatcherFactory(handlerSetProvider));
		// The path listener reads the request factory and the core path source; its entry below is
		// the only local member of the path set, from which cookies are built.
		this.pathProvider = CachedSources.cache(new PathListenerFactory(requestFactoryProvider, CoreComponent.pathSource(coreComponent)));
		this.pathBindingProvider = new PathListenerEntryFactory(pathProvider, EntryExecutorFactory.create());
		this.pathSetProvider = SetSources.<ListenerEntry<PathListener>>builder(1, 1).addAll(DependencyGraph.pathListenerEntries(dependencyGraph)).add(pathBindingProvider).build();
		this.cookieProvider = CachedSources.cache(new CookiesFactory(pathSetProvider));
		this.cookieBindingProvider = CachedSources.cache(new CookieListenerEntryFactory(schedulerProvider, CoreComponent.sharedSource(coreComponent)));
		// Graph cookie listeners plus the scheduler-based one; the token store built from this set
		// feeds the engine and the scope.
		this.cookieSetProvider = SetSources.<ListenerEntry<CookieListener>>builder(1, 1).addAll(DependencyGraph.cookieListenerEntries(dependencyGraph)).add(cookieBindingProvider).build();
		this.tokenProvider = CachedSources.cache(new TokenStoreFactory(cookieSetProvider));
		this.logProvider = CachedSources.cache(new DispatcherLogEntryFactory(messageDispatcher, rawBindingProvider));
		this.logBindingProvider = new PresenterLogEntryFactory(presenterProvider, EntryExecutorFactory.create());
		// Three single graph entries, three graph collections, a fourth graph entry, then the two
		// local ones: 6 adds and 3 addAll calls.
		this.logSetProvider = SetSources.<ListenerEntry<LogListener>>builder(6, 3).add(DependencyGraph.logEntry(dependencyGraph)).add(DependencyGraph.extraLogEntry(dependencyGraph)).add(DependencyGraph.auxLogEntry(dependencyGraph)).addAll(DependencyGraph.logEntries(dependencyGraph)).addAll(DependencyGraph.extraLogEntries(dependencyGraph)).addAll(DependencyGraph.auxLogEntries(dependencyGraph)).add(DependencyGraph.lateLogEntry(dependencyGraph)).add(logProvider).add(logBindingProvider).build();
		// The network monitor, built from the log set, goes to alarmProvider.
		this.networkProvider = CachedSources.cache(new NetworkMonitorFactory(logSetProvider));
		this.trackerProvider = CachedSources.cache(new TrackerFactory(pipelineProvider));
		// Joins the tracker, and through it the state listener pipeline, to the shared
		// messageDispatcher.
		this.bundleProvider = new TrackerBundleEntryFactory(messageDispatcher, trackerProvider);
		this.bundleBindingProvider = CachedSources.cache(new SchedulerBundleEntryFactory(schedulerProvider, CoreComponent.sharedSource(coreComponent)));
		// This set feeds only the permission state, which the model and the scope both take.
		this.bundleSetProvider = SetSources.<ListenerEntry<BundleListener>>builder(2, 1).addAll(DependencyGraph.bundleListenerEntries(dependencyGraph)).add(bundleProvider).add(bundleBindingProvider).build();
		this.permissionProvider = CachedSources.cache(new PermissionStateFactory(bundleSetProvider));
		// Only graph callback entries and no local one, hence 0 adds.
		this.callbackSetProvider = SetSources.<ListenerEntry<CallbackHost.Callback>>builder(0, 1).addAll(DependencyGraph.callbackEntries(dependencyGraph)).build();
		this.preferenceProvider = CachedSources.cache(new PreferencesFactory(callbackSetProvider));
		this.actionBindingProvider = CachedSources.cache(new ReporterActionEntryFactory(reporterProvider, EntryExecutorFactory.create(), loaderProvider));
		// One local entry and no graph collection; headerSetProvider below has the same shape.
		this.actionSetProvider = SetSources.<ListenerEntry<ActionListener>>builder(1, 0).add(actionBindingProvider).build();
		this.actionHandlerProvider = CachedSources.cache(new ActionHandlerFactory(actionSetProvider));
		this.eventProvider = CachedSources.cache(new SchedulerEventEntryFactory(schedulerProvider, CoreComponent.sharedSource(coreComponent)));
		this.eventBindingProvider = new PresenterEventEntryFactory(presenterProvider, EntryExecutorFactory.create());
		this.eventSetProvider = SetSources.<ListenerEntry<ObservedEvent>>builder(2, 1).addAll(DependencyGraph.eventEntries(dependencyGraph)).add(eventProvider).add(eventBindingProvider).build();
		// Uncached, and taken only by the response handler together with the header set.
		this.observerProvider = new EventObserverFactory(eventSetProvider);
		this.headerBindingProvider = CachedSources.cache(new ReporterHeaderEntryFactory(reporterProvider, EntryExecutorFactory.create(), loaderProvider));
		this.headerSetProvider = SetSources.<ListenerEntry<HeaderListener>>builder(1, 0).add(headerBindingProvider).build();
		this.responseProvider = CachedSources.cache(new ResponseHandlerFactory(observerProvider, headerSetProvider, EntryExecutorFactory.create(), CoreComponent.presenterSource(coreComponent)));
		// The tag source from appModule goes to the format spec and to three of the four gate
		// sources.
		this.tagProvider = new TagFactory(appModule);
		this.formatProvider = new FormatSpecFactory(requestFactoryProvider, tagProvider, DependencyGraph.formatSource(dependencyGraph), viewStateProvider);
		// Both parts of this set come from the graph: its collection first, then its single entry.
		this.formatSetProvider = SetSources.<ListenerEntry<FormatListener>>builder(1, 1).addAll(DependencyGraph.formatListenerEntries(dependencyGraph)).add(DependencyGraph.formatListenerEntry(dependencyGraph)).build();
		this.converterProvider = new FormatConverterFactory(formatSetProvider);
		// Not cached; gathers retry policy, network monitor, format spec, scheduler and converter
		// with view and request inputs, and only the responder takes it.
		this.alarmProvider = new AlarmSchedulerFactory(
			viewProvider,
			requestFactoryProvider,
			retryPolicyProvider,
			networkProvider,
			DependencyGraph.alarmSource(dependencyGraph),
			formatProvider,
			schedulerProvider,
			converterProvider
		);
		// Read by the connection state, engine, coordinator and notifier; getBundle reads
		// contextHolder directly instead.
		this.sessionHolderProvider = new SessionHolderFactory(contextHolder);
		this.connectionProvider = CachedSources.cache(new ConnectionStateFactory(sessionHolderProvider, CoreComponent.storageSource(coreComponent)));
		this.fetcherSetProvider = CachedSources.cache(new StorageFetchEntriesFactory(storageProvider, EntryExecutorFactory.create(), settingsJsonProvider));
		// No local single entry: the graph fetch entries and the whole storage-derived set, as 0
		// adds and 2 addAll calls.
		this.fetchListenerSetProvider = SetSources.<ListenerEntry<FetchListener>>builder(0, 2).addAll(DependencyGraph.fetchEntries(dependencyGraph)).addAll(fetcherSetProvider).build();
		// Built with the fetch listener set; the engine is its only consumer here.
		this.sessionRegistryProvider = CachedSources.cache(
			new SessionRegistryFactory(DependencyGraph.appSource(dependencyGraph), fetchListenerSetProvider, requestFactoryProvider)
		);
		// The engine draws on seventeen inputs, among them the dispatcher, metrics, token store,
		// storage, connection and session registry; in this class only shutdownProvider takes it.
		this.engineProvider = CachedSources.cache(new EngineFactory(
			DependencyGraph.appSource(dependencyGraph),
			DependencyGraph.engineConfig(dependencyGraph),
			configJsonProvider,
			sessionHolderProvider,
			contextProvider,
			CoreComponent.uiConfigSource(coreComponent),
			dispatcherProvider,
			metricsProvider,
			tokenProvider,
			requestFactoryProvider,
			CoreComponent.clientConfigSource(coreComponent),
			DependencyGraph.dialogConfig(dependencyGraph),
			storageProvider,
			connectionProvider,
			CoreComponent.storageSource(coreComponent),
			sessionRegistryProvider,
			CoreComponent.pathSource(coreComponent)
		));
		// The shutdown hook pairs contextHolder with the engine and is passed to the coordinator
		// and the responder.
		this.shutdownProvider = new ShutdownHookFactory(contextHolder, engineProvider);
		this.fallbackClientProvider = CachedSources.cache(new FallbackClientFactory(
			CoreComponent.clientConfigSource(coreComponent),
			ClientDefaultsFactory.create()
		));
		// Sharing state uses the fallback client and feeds both the coordinator and the account.
		this.sharingProvider = CachedSources.cache(new SharingStateFactory(
			fallbackClientProvider,
			CoreComponent.sharedSource(coreComponent),
			DependencyGraph.appSource(dependencyGraph),
			CoreComponent.storageSource(coreComponent)
		));
		// Uncached; the coordinator and the notifier below share the graph coordinator source and
		// sessionHolderProvider, and the dialog controller takes both.
		this.coordinatorProvider = new CoordinatorFactory(
			DependencyGraph.coordinatorSource(dependencyGraph),
			sessionHolderProvider,
			sharingProvider,
			shutdownProvider
		);
		this.notifierProvider = new NotifierFactory(
			DependencyGraph.coordinatorSource(dependencyGraph),
			sessionHolderProvider
		);
		// The action binding wraps the host context, and the cached action state built on it is
		// read by the dialog controller and the responder.
		this.bindingProvider = new ActionBindingFactory(contextProvider);
		this.actionProvider = CachedSources.cache(new ActionStateFactory(bindingProvider));
		// Not cached; combines graph dialog inputs with the cache store, host context,
		// coordinator, notifier and action state, and both the validator and the responder take
		// it.
		this.dialogProvider = new DialogControllerFactory(
			DependencyGraph.dialogSource(dependencyGraph),
			DependencyGraph.dialogConfig(dependencyGraph),
			cacheStoreProvider,
			contextProvider,
			coordinatorProvider,
			notifierProvider,
			CoreComponent.sharedSource(coreComponent),
			EntryExecutorFactory.create(),
			actionProvider
		);
		// The responder is bound after the sources that depend on it, since they reference each other
		this.responderProvider = new DeferredSource<Responder>();
		// The four gate sources and the validator receive responderProvider before it has a
		// delegate; ResponderFactory in turn takes all five of them.
		this.gateProvider = CachedSources.cache(new GateSource(tagProvider, responderProvider, contextProvider));
		this.gateFactoryProvider = CachedSources.cache(new GateFactorySource(tagProvider, responderProvider, contextProvider));
		this.gateBindingProvider = CachedSources.cache(new GateBindingSource(tagProvider, responderProvider, contextProvider));
		this.gateSetProvider = CachedSources.cache(new GateSetSource(responderProvider, contextProvider));
		// Also handed, wrapped by CachedSources.lazy, to every ComponentBundle that getBundle
		// builds.
		this.validatorProvider = CachedSources.cache(new ValidatorFactory(
			DependencyGraph.getContextOf(dependencyGraph),
			contextProvider,
			dialogProvider,
			responderProvider
		));
		// Not cached; reads activityHolder directly, with the graph context and dialog config.
		this.registryProvider = new RegistryFactory(activityHolder, DependencyGraph.getContextOf(dependencyGraph), DependencyGraph.dialogConfig(dependencyGraph));
		// Closes the cycle by giving responderProvider its cached ResponderFactory source, which
		// takes nineteen inputs. This happens before the constructor returns, so every getter runs
		// after the delegate is set.
		DeferredSource.setDelegate(
			responderProvider,
			CachedSources.cache(new ResponderFactory(
				alarmProvider,
				CoreComponent.sharedSource(coreComponent),
				contextProvider,
				shutdownProvider,
				dialogProvider,
				cacheStoreProvider,
				DependencyGraph.engineConfig(dependencyGraph),
				gateProvider,
				gateFactoryProvider,
				gateBindingProvider,
				gateSetProvider,
				validatorProvider,
				registryProvider,
				CoreComponent.uiConfigSource(coreComponent),
				CoreComponent.clientConfigSource(coreComponent),
				DependencyGraph.getContextOf(dependencyGraph),
				actionProvider,
				executorProvider,
				CoreComponent.responderSource(coreComponent)
			))
		);
		// Model and scope share their first five inputs; the model adds the request factory and
		// view state, the scope adds the token store.
		this.modelProvider = CachedSources.cache(new ModelFactory(
			metricsProvider,
			pipelineProvider,
			DependencyGraph.modelSource(dependencyGraph),
			permissionProvider,
			DependencyGraph.modelConfig(dependencyGraph),
			requestFactoryProvider,
			viewStateProvider
		));
		// Same SessionRegistry type as sessionRegistryProvider, but a separate source built without
		// the fetch entries. accountProvider uses this one.
		this.sessionCacheProvider = CachedSources.cache(
			new SessionCacheFactory(DependencyGraph.appSource(dependencyGraph), requestFactoryProvider)
		);
		// The account combines the core shared source with sharing state and the separate session
		// cache.
		this.accountProvider = CachedSources.cache(new AccountFactory(CoreComponent.sharedSource(coreComponent), sharingProvider, sessionCacheProvider));
		this.scopeProvider = CachedSources.cache(new ScopeFactory(
			metricsProvider,
			pipelineProvider,
			DependencyGraph.modelSource(dependencyGraph),
			permissionProvider,
			DependencyGraph.modelConfig(dependencyGraph),
			tokenProvider
		));
	}
	
	@Override
	public final Responder getResponder() {
		// Goes through the deferred source to the delegate set near the end of construction.
		return responderProvider.get();
	}
	
	@Override
	public final Account getAccount() {
		return accountProvider.get();
	}
	
	@Override
	public final ComponentBundle getBundle() {
		// Unlike the other getters, builds a new ComponentBundle on each call from values read
		// now: the module config, the host context from activityHolder and the session holder from
		// contextHolder.
		ModuleConfig config = DependencyGraph.getDependencyModule(dependencyGraph).getConfig();
		// Guava's checkNotNull throws NullPointerException on null, so a missing config ends the
		// call before either holder is read; the two later checks work the same way, in order.
		Preconditions.checkNotNull(config);
		HostContext hostContext = activityHolder.getHostContext();
		Preconditions.checkNotNull(hostContext);
		SessionHolder sessionHolder = contextHolder.getSessionHolder();
		Preconditions.checkNotNull(sessionHolder);
		// The validator is passed wrapped by CachedSources.lazy, not fetched with get here.
		return new ComponentBundle(config, hostContext, sessionHolder, CachedSources.lazy(validatorProvider));
	}
	
	@Override
	public final Model getModel() {
		return modelProvider.get();
	}
	
	@Override
	public final Scope getScope() {
		return scopeProvider.get();
	}
	
	// Not supported by this component
	@Override
	public final RetryPolicy getRetryPolicy() {
		// Throwing null makes the JVM raise a NullPointerException, which is what a caller
		// receives.
		throw null;
	}
	
	// Not supported by this component
	@Override
	public final CallbackSet getCallbacks() {
		// As with getRetryPolicy, the call ends in a NullPointerException.
		throw null;
	}
	
	// Not supported by this component
	@Override
	public final EventLogger getLogger() {
		// Likewise ends in a NullPointerException.
		throw null;
	}
	
}
