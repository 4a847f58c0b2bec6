/*
 * Wires the objects of one ad scope as a network of DependencyProvider factories, then hands out
 * the ad loader, the impression dispatcher and child components. The constructor first calls
 * initializeProviders to fill the non-final fields and then builds the final ones. Each factory
 * receives the provider references as they stand at that moment, so every field must be assigned
 * before any later factory reads it. Signal sources are pooled into one set that feeds a Bundle
 * signal collector and the ad request builder. Renderer maps flow into a selector and a load
 * pipeline, and listener entries are grouped into per-event sets behind dispatchers. getAdLoader
 * draws on most of these, and the static accessors let the event and view components, which
 * receive the graph itself, reach the providers that are not merged here.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.ViewGroup;

import com.google.android.gms.internal.ads.zzfhy;

import java.util.Map;
import java.util.Set;

/**
 * Dependency graph that wires the signal sources, listener sets, renderers and
 * the ad loader of one ad request.
 */
final class DependencyGraph extends AdComponent {
    /**
     * One status-monitor provider read by three entries: statusLoadListenerEntry,
     * statusImpressionListenerEntry and statusUnloadListenerEntry, so all three are built around
     * the same provider object.
     */
    private DependencyProvider<AdStatusMonitor> adStatusMonitor;
    /**
     * Package fingerprint future, built from requestEventTracker and applicationContext in
     * initializeProviders; in the constructor only the ad request builder reads it.
     */
    private DependencyProvider<FutureValue<String>> packageFingerprintFuture;
    private DependencyProvider<ListenerEntry<AdLoadListener>> statusLoadListenerEntry;
    private DependencyProvider<PackageSignalSource> packageSignalSource;
    /**
     * Declared raw and cast back to DisplayMonitorFactory when the display load entry is built, so
     * it must keep holding a bare DisplayMonitorFactory; wrapping it in ScopedProvider would make
     * that cast throw ClassCastException.
     */
    private DependencyProvider displayMonitor;
    private DependencyProvider<ListenerEntry<AdLoadListener>> displayLoadListenerEntry;
    /**
     * AdLoadListener entries gathered from six single entries and two collections; the load
     * dispatcher reads this through a SetProvider cast, so the object stored here must remain a
     * SetProvider at runtime.
     */
    private DependencyProvider<Set<ListenerEntry<AdLoadListener>>> loadListenerEntries;
    private DependencyProvider<AdLoadDispatcher> loadDispatcher;
    private DependencyProvider<ListenerEntry<AdFailureListener>> failureListenerEntry;
    private DependencyProvider<Set<ListenerEntry<AdFailureListener>>> failureListenerEntries;
    private DependencyProvider<AdFailureDispatcher> failureDispatcher;
    /**
     * Combines the event logger, client context, version info, request params, an executor, a
     * request tag and both the load and failure dispatchers; its only consumer here is the ad
     * loader.
     */
    private DependencyProvider<RequestContext> requestContext;
    private DependencyProvider<StageTimer> signalsStageTimer;
    private DependencyProvider<StageTimer> rendererStageTimer;
    /**
     * Stage timers keyed by the zzfhy constants SIGNALS and RENDERER, each backed by its own
     * scoped timer provider; the stage tracker reads this map through a MapProvider cast.
     */
    private DependencyProvider<Map<zzfhy, StageTimer>> stageTimers;
    private DependencyProvider<StageTracker> stageTracker;
    private DependencyProvider<Set<ListenerEntry<RequestEventListener>>> stageRequestListenerEntries;
    /**
     * Raw set of event-queue handlers with exactly one member; it is cast to SetProvider when the
     * event queue is built.
     */
    private DependencyProvider eventQueueHandlers;
    private DependencyProvider<EventQueue> eventQueue;
    private DependencyProvider webViewEventHandlers;
    private DependencyProvider<WebViewEventHub> webViewEventHub;
    /**
     * Request listener entry that joins the event queue with the web view event hub; one of the
     * two single entries in requestListenerEntries.
     */
    private DependencyProvider<ListenerEntry<RequestEventListener>> eventQueueListenerEntry;
    private DependencyProvider<Set<ListenerEntry<RequestEventListener>>> attributionRequestListenerEntries;
    private DependencyProvider<CacheRegistry> cacheRegistry;
    private DependencyProvider<CacheMonitor> cacheMonitor;
    private DependencyProvider<ListenerEntry<RequestEventListener>> cacheRequestListenerEntry;
    /**
     * All request-event listener entries: the stage-tracker set, the event-queue entry, the
     * attribution set and the cache-monitor entry, merged in that order.
     */
    private DependencyProvider<Set<ListenerEntry<RequestEventListener>>> requestListenerEntries;
    /**
     * Raw provider built over requestListenerEntries; its only consumer here is the
     * requestEventTracker binding.
     */
    private DependencyProvider requestListenerDispatcher;
    /**
     * Read by the package fingerprint future, the ad request builder, both mediation renderers,
     * the load pipeline and the ad loader, so all of them are built around this one provider
     * object.
     */
    private DependencyProvider<com.google.android.gms.internal.ads.ra> requestEventTracker;
    private DependencyProvider appMeasurementNpaSetting;
    /**
     * Single-entry map under the key setAppMeasurementNPA; it goes to the settings applier
     * together with sdkSettings, and any lookup must use exactly that spelling.
     */
    private DependencyProvider<Map<String, ConsentSetting>> consentSettings;
    /**
     * Client context from clientModule, with the parent's context provider as input; the package
     * name, device and display monitors, request context, cache directory and most signal sources
     * read this one.
     */
    private DependencyProvider<Context> context;
    /**
     * Scoped application context derived from paramsModule and context; the cookie setting,
     * package info, web view, adapter and network bindings read this instead of context. It is
     * assigned late in initializeProviders, so nothing earlier in that method may read it.
     */
    private DependencyProvider<Context> applicationContext;
    /**
     * Built right after context because the session store, device monitor, status monitor, request
     * context and many signal sources take it as input.
     */
    private DependencyProvider<RequestParams> requestParams;
    private DependencyProvider<CookieSetting> cookieSetting;
    private DependencyProvider<ClientStorage> clientStorage;
    private DependencyProvider<RenderInBrowserSetting> renderInBrowserSetting;
    private DependencyProvider<SessionStore> sessionStore;
    private DependencyProvider<ContentUrlOptOutSetting> contentUrlOptOutSetting;
    /**
     * Sits on top of sessionStore, which reads clientStorage and requestParams; every session
     * listener entry, the session identifier and the session signal source share this provider.
     */
    private DependencyProvider<SessionTracker> sessionTracker;
    private DependencyProvider<ContentVerticalOptOutSetting> contentVerticalOptOutSetting;
    private DependencyProvider<ListenerEntry<AdLoadListener>> sessionLoadListenerEntry;
    private DependencyProvider<MeasurementConsentConfigSetting> measurementConsentConfigSetting;
    /**
     * Package name derived from context; read by the event reporter and the ad request builder.
     */
    private DependencyProvider<String> appPackageName;
    private DependencyProvider<InspectorGestureSetting> inspectorGestureSetting;
    /**
     * Scoped token shared by the event reporter, token tracker, token signal source and ad request
     * builder, and exposed through getSessionToken.
     */
    private DependencyProvider<String> sessionToken;
    private DependencyProvider<TestModeSetting> testModeSetting;
    private DependencyProvider<EventReporter> eventReporter;
    private DependencyProvider<PolicyViolationsSetting> policyViolationsSetting;
    /**
     * Holds the clientConfig constructor argument; the reporting hub reads it through a
     * FixedProvider cast and the client config signal source reads it directly.
     */
    private DependencyProvider<ClientConfig> clientConfigProvider;
    /**
     * Eight SdkSetting bindings keyed by plain strings; the settings applier receives it through a
     * MapProvider cast.
     */
    private DependencyProvider<Map<String, SdkSetting>> sdkSettings;
    /**
     * Reporting hub shared by the reporting entries for load, impression, click, app-event, leave
     * and visibility events, all of which use ExecutorProvider.instance().
     */
    private DependencyProvider<ReportingHub> reportingHub;
    private DependencyProvider<SettingsApplier> settingsApplier;
    private DependencyProvider<ListenerEntry<AdLoadListener>> reportingLoadListenerEntry;
    private DependencyProvider<ConsentChecker> consentChecker;
    private DependencyProvider<ClientPreferences> clientPreferences;
    /**
     * Scoped preload cache shared by the request gate, the load pipeline and the ad loader, and
     * exposed through getPreloadCache.
     */
    private DependencyProvider<PreloadCache> preloadCache;
    private DependencyProvider<DeviceStateMonitor> deviceStateMonitor;
    /**
     * Combines the listener module, clock, consent checker, preload cache and request tracker;
     * read by the request validator and the load pipeline.
     */
    private DependencyProvider<RequestGate> requestGate;
    private DependencyProvider<ListenerEntry<AdLoadListener>> deviceLoadListenerEntry;
    private DependencyProvider<ImpressionReporter> impressionReporter;
    private DependencyProvider<QueueStorage> queueStorage;
    private DependencyProvider<ListenerEntry<AdImpressionListener>> reporterImpressionListenerEntry;
    /**
     * Shared, together with webViewEventTracker, by the queue entries for load, failure,
     * impression and visibility events.
     */
    private DependencyProvider<QueueScheduler> queueScheduler;
    private DependencyProvider<ListenerEntry<AdImpressionListener>> reportingImpressionListenerEntry;
    private DependencyProvider<TokenTracker> tokenTracker;
    private DependencyProvider<ListenerEntry<AdImpressionListener>> queueImpressionListenerEntry;
    private DependencyProvider<WebViewEventTracker> webViewEventTracker;
    private DependencyProvider<Set<ListenerEntry<AdImpressionListener>>> attributionImpressionListenerEntries;
    private DependencyProvider<ListenerEntry<AdLoadListener>> queueLoadListenerEntry;
    private DependencyProvider<Set<ListenerEntry<AdImpressionListener>>> moduleImpressionListenerEntries;
    private DependencyProvider<AttributionTracker> attributionTracker;
    private DependencyProvider<ListenerEntry<AdImpressionListener>> statusImpressionListenerEntry;
    private DependencyProvider<Set<ListenerEntry<AdLoadListener>>> attributionLoadListenerEntries;
    private DependencyProvider<ApplicationInfo> applicationInfo;
    private DependencyProvider<Set<ListenerEntry<AdLoadListener>>> moduleLoadListenerEntries;
    private DependencyProvider<PackageInfo> packageInfo;
    private DependencyProvider<FutureValue<String>> userAgentFuture;
    /**
     * ViewGroup taken from frameModule; only the frame signal source reads it.
     */
    private DependencyProvider<ViewGroup> adFrame;
    /**
     * Format config from componentModule; it feeds formatTags through an AdFormatConfigFactory
     * cast, goes to the renderer selector, and is exposed through getAdFormatConfig.
     */
    private DependencyProvider<AdFormatConfig> adFormatConfig;
    private DependencyProvider<Set<String>> formatTags;
    /**
     * The formatTags collection plus one request tag; read by the frame, tag and tag-filter signal
     * sources.
     */
    private DependencyProvider<Set<String>> requestedTags;
    private DependencyProvider<FrameSignalSource> frameSignalSource;
    private DependencyProvider<String> sessionIdentifier;
    private DependencyProvider<SessionSignalSource> sessionSignalSource;
    private DependencyProvider<LocationSignalSource> locationSignalSource;
    private DependencyProvider<ClockSignalSource> clockSignalSource;
    private DependencyProvider<TagSignalSource> tagSignalSource;
    private DependencyProvider<DeviceInfoSignalSource> deviceInfoSignalSource;
    private DependencyProvider<AppContextSignalSource> appContextSignalSource;
    private DependencyProvider tagFilterSignalSource;
    private DependencyProvider<Bundle> extrasBundle;
    private DependencyProvider<ExtrasSignalSource> extrasSignalSource;
    private DependencyProvider<ContextSignalSource> contextSignalSource;
    private DependencyProvider<AppInfoSignalSource> appInfoSignalSource;
    private DependencyProvider<ClientConfigSignalSource> clientConfigSignalSource;
    private DependencyProvider<StorageSignalSource> storageSignalSource;
    private DependencyProvider<DisplaySignalSource> displaySignalSource;
    private DependencyProvider<UserAgentSignalSource> userAgentSignalSource;
    private DependencyProvider<VersionSignalSource> versionSignalSource;
    /**
     * Field initializers run before the constructor body, so this is already set when the two
     * create methods later pass it to child components, which read providers back through the
     * static accessors.
     */
    private final DependencyGraph self = this;
    /**
     * Source of the shared services reached through ParentComponent's static getters, such as
     * clocks, executors, version info and preferences; also passed on to each child component.
     */
    private final ParentComponent parent;
    /**
     * Kept so the static accessors can return it; it also seeds adFormatConfig and
     * componentModuleProvider.
     */
    private final ComponentModule componentModule;
    private final DependencyProvider<ContextAttributesSignalSource> contextAttributesSignalSource;
    private final DependencyProvider<ExecutorSignalSource> executorSignalSource;
    private final DependencyProvider<SystemServiceSignalSource> systemServiceSignalSource;
    private final DependencyProvider<RuntimeSignalSource> runtimeSignalSource;
    private final DependencyProvider<RenderSettingsSignalSource> renderSettingsSignalSource;
    private final DependencyProvider<PreferencesSignalSource> preferencesSignalSource;
    private final DependencyProvider<TimingTracker> timingTracker;
    private final DependencyProvider<InstallSignalSource> installSignalSource;
    private final DependencyProvider<ScreenSignalSource> screenSignalSource;
    private final DependencyProvider<SdkState> sdkStateProvider;
    private final DependencyProvider<SdkStateSignalSource> sdkStateSignalSource;
    private final DependencyProvider<String> instanceToken;
    private final DependencyProvider<TokenSignalSource> tokenSignalSource;
    private final DependencyProvider<NetworkSignalSource> networkSignalSource;
    private final DependencyProvider<DebugSignalSource> debugSignalSource;
    private final DependencyProvider<AppStateSignalSource> appStateSignalSource;
    private final DependencyProvider<ParamsSignalSource> paramsSignalSource;
    private final DependencyProvider<ResourceSignalSource> resourceSignalSource;
    /**
     * Exactly 34 signal sources, built once in the constructor; together with an executor they are
     * the only input of the Bundle signal collector.
     */
    private final DependencyProvider<Set<SignalSource<? extends Signal<Bundle>>>> bundleSignalSources;
    /**
     * Collects Bundle signals from every source in bundleSignalSources; its only consumer here is
     * the ad request builder.
     */
    private final DependencyProvider<SignalCollector<Bundle>> bundleSignalCollector;
    /**
     * Shared by the cached ad loader and the ad loader, so cached and live loads draw on the same
     * signal collector, session token and request event tracker.
     */
    private final DependencyProvider<AdRequestBuilder> adRequestBuilder;
    private final DependencyProvider<CacheDirectory> cacheDirectory;
    private final DependencyProvider<CacheIndex> cacheIndex;
    private final DependencyProvider<CachedAdLoader> cachedAdLoader;
    /**
     * Scoped manager over the cached ad loader; both the cache impression entry and the cache
     * visibility entry are built on it.
     */
    private final DependencyProvider<CachedAdManager> cachedAdManager;
    private final DependencyProvider<ListenerEntry<AdImpressionListener>> cacheImpressionListenerEntry;
    private final DependencyProvider<Set<ListenerEntry<AdImpressionListener>>> impressionListenerEntries;
    private final DependencyProvider<AdImpressionDispatcher> impressionDispatcher;
    private final DependencyProvider<RequestOptions> requestOptions;
    private final DependencyProvider<RequestValidator> requestValidator;
    private final DependencyProvider<ComponentModule> componentModuleProvider;
    private final DependencyProvider<RendererOptions> rendererOptions;
    private final DependencyProvider<ListenerModule> listenerModuleProvider;
    private final DependencyProvider<RecursiveNativeRenderer> recursiveNativeRenderer;
    /**
     * Map with the single key RecursiveRendererNative.
     */
    private final DependencyProvider<Map<String, Renderer<LoadedAd>>> nativeRenderers;
    private final DependencyProvider<AdComponent> componentProvider;
    private final DependencyProvider<ThirdPartyAdapterLoader> thirdPartyAdapterLoader;
    private final DependencyProvider<MediationRenderer<NativeAd, MediationAdapter, AdapterListener>> thirdPartyRenderer;
    private final DependencyProvider<RtbAdapterSource> rtbAdapterSource;
    private final DependencyProvider<RtbAdapterLoader> rtbAdapterLoader;
    private final DependencyProvider<MediationRenderer<NativeAd, RtbAdapter, AdapterListener>> rtbNativeRenderer;
    /**
     * Two mediation renderers keyed ThirdPartyRenderer and RtbRendererNative; both come from
     * MediationRendererFactory and differ only in their adapter source and adapter loader.
     */
    private final DependencyProvider<Map<String, Renderer<NativeAd>>> mediationRenderers;
    private final DependencyProvider<ConnectivityMonitor> connectivityMonitor;
    private final DependencyProvider<PrefetchScheduler> prefetchScheduler;
    private final DependencyProvider<ConsentManager> consentManager;
    private final DependencyProvider<FlagReader> flagReader;
    private final DependencyProvider<WebViewPool> webViewPool;
    private final DependencyProvider<ViewStateRegistry> viewStateRegistry;
    private final DependencyProvider<WebViewLoader> webViewLoader;
    private final DependencyProvider<FirstPartyAdLoader> firstPartyAdLoader;
    private final DependencyProvider<FirstPartyAdParser> firstPartyAdParser;
    private final DependencyProvider<FirstPartyAdAssembler> firstPartyAdAssembler;
    private final DependencyProvider<FirstPartyRenderer> firstPartyRenderer;
    /**
     * Map with the single key FirstPartyRenderer.
     */
    private final DependencyProvider<Map<String, ComponentRenderer<NativeAd>>> firstPartyRenderers;
    private final DependencyProvider<ResponseHandler<AdResponseData>> responseHandler;
    /**
     * Raw, scoped selector over all three renderer maps, the response handler and adFormatConfig;
     * only the load pipeline consumes it.
     */
    private final DependencyProvider rendererSelector;
    private final DependencyProvider<AdLoadPipeline<LoadedAd>> adLoadPipeline;
    private final DependencyProvider<ListenerEntry<AdClickListener>> sessionClickListenerEntry;
    private final DependencyProvider<ListenerEntry<AdClickListener>> reportingClickListenerEntry;
    private final DependencyProvider<Set<ListenerEntry<AdClickListener>>> clickListenerEntries;
    private final DependencyProvider<AdClickDispatcher> clickDispatcher;
    private final DependencyProvider<MediationConfig> mediationConfigProvider;
    private final DependencyProvider<NetworkStatus> networkStatus;
    private final DependencyProvider<HttpClient> httpClient;
    private final DependencyProvider<AdFetcher> adFetcher;
    private final DependencyProvider<NetworkInfo> networkInfo;
    private final DependencyProvider<NetworkRequestExecutor> networkRequestExecutor;
    private final DependencyProvider<NetworkAdSource> networkAdSource;
    /**
     * Maps a source name to a provider rather than to a built source, so the selector receives
     * DependencyProvider values; the only key is Network.
     */
    private final DependencyProvider<Map<String, DependencyProvider<AdSource>>> adSources;
    private final DependencyProvider<AdSourceSelector> adSourceSelector;
    /**
     * End point returned by getAdLoader; it combines request context, params, request event
     * tracker, settings applier, load pipeline, click dispatcher, mediation config, fetcher,
     * request builder, source selector and preload cache.
     */
    private final DependencyProvider<AdLoader<LoadedAd>> adLoader;
    private final DependencyProvider<Set<ListenerEntry<AdOpenListener>>> attributionOpenListenerEntries;
    private final DependencyProvider<Set<ListenerEntry<AdOpenListener>>> moduleOpenListenerEntries;
    private final DependencyProvider<ListenerEntry<AdCloseListener>> sessionCloseListenerEntry;
    private final DependencyProvider<Set<ListenerEntry<AdCloseListener>>> attributionCloseListenerEntries;
    private final DependencyProvider<Set<ListenerEntry<AdCloseListener>>> moduleCloseListenerEntries;
    private final DependencyProvider<ListenerEntry<AppEventListener>> sessionAppEventListenerEntry;
    private final DependencyProvider<ListenerEntry<AppEventListener>> reportingAppEventListenerEntry;
    private final DependencyProvider<Set<ListenerEntry<AppEventListener>>> attributionAppEventListenerEntries;
    private final DependencyProvider<Set<ListenerEntry<AppEventListener>>> moduleAppEventListenerEntries;
    private final DependencyProvider<ListenerEntry<AdLeaveListener>> sessionLeaveListenerEntry;
    private final DependencyProvider<ListenerEntry<AdLeaveListener>> reportingLeaveListenerEntry;
    private final DependencyProvider<Set<ListenerEntry<AdLeaveListener>>> attributionLeaveListenerEntries;
    private final DependencyProvider<Set<ListenerEntry<AdLeaveListener>>> moduleLeaveListenerEntries;
    private final DependencyProvider<Set<ListenerEntry<AdMetadataListener>>> metadataListenerEntries;
    private final DependencyProvider<Set<ListenerEntry<VideoLifecycleListener>>> videoLifecycleListenerEntries;
    private final DependencyProvider<Set<ListenerEntry<PlaybackListener>>> playbackListenerEntries;
    private final DependencyProvider<ListenerEntry<VisibilityListener>> sessionVisibilityListenerEntry;
    private final DependencyProvider<ListenerEntry<VisibilityListener>> reportingVisibilityListenerEntry;
    private final DependencyProvider<ListenerEntry<VisibilityListener>> queueVisibilityListenerEntry;
    private final DependencyProvider<Set<ListenerEntry<VisibilityListener>>> attributionVisibilityListenerEntries;
    private final DependencyProvider<Set<ListenerEntry<VisibilityListener>>> moduleVisibilityListenerEntries;
    private final DependencyProvider<Set<ListenerEntry<VisibilityListener>>> extraVisibilityListenerEntries;
    private final DependencyProvider<ListenerEntry<VisibilityListener>> cacheVisibilityListenerEntry;
    private final DependencyProvider<Set<ListenerEntry<RewardListener>>> attributionRewardListenerEntries;
    private final DependencyProvider<Set<ListenerEntry<RewardListener>>> moduleRewardListenerEntries;
    private final DependencyProvider<Set<ListenerEntry<RewardListener>>> rewardListenerEntries;
    private final DependencyProvider<RewardDispatcher> rewardDispatcher;
    private final DependencyProvider<Set<ListenerEntry<ShowListener>>> showListenerEntries;
    private final DependencyProvider<Set<ListenerEntry<VideoController.Callback>>> videoCallbackEntries;
    private final DependencyProvider<Set<ListenerEntry<PaidEventListener>>> paidEventListenerEntries;
    /**
     * Built only from listenerModule and exposed through getListenerRegistry; nothing else in this
     * class reads it.
     */
    private final DependencyProvider<ListenerRegistry> listenerRegistry;
    private final DependencyProvider<Set<ListenerEntry<UnloadListener>>> unloadListenerEntries;
    private final DependencyProvider<ListenerEntry<UnloadListener>> statusUnloadListenerEntry;
    private final DependencyProvider<Set<ListenerEntry<InitializationListener>>> initializationListenerEntries;
    private final DependencyProvider<Set<ListenerEntry<RenderListener>>> moduleRenderListenerEntries;
    private final DependencyProvider<Set<ListenerEntry<RenderListener>>> renderListenerEntries;
    /**
     * Scoped dispatcher over a set made only from the module render listeners; exposed through
     * getRenderDispatcher.
     */
    private final DependencyProvider<RenderDispatcher> renderDispatcher;

    /**
     * Java allows final fields to be assigned only in a constructor, so every final binding is
     * created here, while initializeProviders first fills the non-final fields those bindings
     * read. Statements run in dependency order: each factory gets the provider objects already
     * stored in the fields it names.
     */
    DependencyGraph(ParentComponent parent, AdFrameModule frameModule, ComponentModule componentModule, SessionListenerModule sessionModule, ImpressionModule impressionModule, DeviceModule deviceModule, AttributionModule attributionModule, ListenerModule listenerModule, RequestParamsModule paramsModule, ClientModule clientModule, MediationConfig mediationConfig, ClientConfig clientConfig, SdkState sdkState, GraphToken token) {
        // parent must be set before initializeProviders runs, because nearly every binding built
        // there passes it to a ParentComponent getter, which would otherwise receive null.
        this.parent = parent;
        this.componentModule = componentModule;
        // Runs first so context, applicationContext, requestParams and the other non-final fields
        // already hold providers when the final bindings capture them; moving a final binding
        // above this call would hand its factory null.
        initializeProviders(frameModule, componentModule, sessionModule, impressionModule, deviceModule, attributionModule, listenerModule, paramsModule, clientModule, mediationConfig, clientConfig, sdkState);
        // The signal sources built from here on either need only an executor and parent services,
        // or read fields set by initializeProviders, such as context, applicationContext or
        // requestParams.
        contextAttributesSignalSource = new ContextAttributesSignalSourceFactory(ExecutorProvider.instance(), context);
        executorSignalSource = new ExecutorSignalSourceFactory(ExecutorProvider.instance());
        systemServiceSignalSource = new SystemServiceSignalSourceFactory(ParentComponent.systemServicesProvider(parent), ExecutorProvider.instance(), context);
        this.runtimeSignalSource = new RuntimeSignalSourceFactory(ExecutorProvider.instance());
        this.renderSettingsSignalSource = new RenderSettingsSignalSourceFactory(ExecutorProvider.instance(), ParentComponent.renderSettingsProvider(parent));
        this.preferencesSignalSource = new PreferencesSignalSourceFactory(ExecutorProvider.instance(), ParentComponent.preferencesProvider(parent));
        // One scoped timing tracker shared by the install signal source and the RTB adapter
        // source.
        this.timingTracker = ScopedProvider.of(new TimingTrackerFactory(ParentComponent.timerProvider(parent)));
        // The install source mixes the executor, the parent's scheduled executor, a request tag,
        // install state, applicationContext, requestParams, the timing tracker and the parent's
        // timer.
        installSignalSource = new InstallSignalSourceFactory(ExecutorProvider.instance(), ParentComponent.scheduledExecutorProvider(parent), RequestTagProvider.create(), ParentComponent.installStateProvider(parent), applicationContext, requestParams, this.timingTracker, ParentComponent.timerProvider(parent));
        this.screenSignalSource = new ScreenSignalSourceFactory(ExecutorProvider.instance(), context);
        // Wraps the sdkState constructor argument; only the SDK state signal source reads it.
        sdkStateProvider = FixedProviders.ofNullable(sdkState);
        this.sdkStateSignalSource = new SdkStateSignalSourceFactory(sdkStateProvider);
        // Scoped instance token that, together with sessionToken, feeds the token signal source;
        // unlike sessionToken it goes to no other binding.
        this.instanceToken = ScopedProvider.of(InstanceTokenFactory.create());
        this.tokenSignalSource = new TokenSignalSourceFactory(sessionToken, this.instanceToken);
        networkSignalSource = new NetworkSignalSourceFactory(ExecutorProvider.instance(), ParentComponent.networkStateProvider(parent), requestParams, RequestTagProvider.create());
        this.debugSignalSource = new DebugSignalSourceFactory(ExecutorProvider.instance(), ParentComponent.debugSettingsProvider(parent));
        this.appStateSignalSource = new AppStateSignalSourceFactory(ExecutorProvider.instance(), ParentComponent.scheduledExecutorProvider(parent), RequestTagProvider.create(), applicationContext, requestParams, ParentComponent.eventLoggerProvider(parent));
        this.paramsSignalSource = new ParamsSignalSourceFactory(ExecutorProvider.instance(), requestParams);
        this.resourceSignalSource = new ResourceSignalSourceFactory(context);
        // Sized for 34 single providers and no collections, matching the 34 addProvider calls that
        // follow; adding or removing a source means changing the first argument too.
        SetProviderBuilder signalSources = SetProvider.builder(34, 0);
        // The first seventeen entries come from initializeProviders; the rest are built in this
        // constructor or taken straight from the parent.
        signalSources.addProvider(packageSignalSource);
        signalSources.addProvider(frameSignalSource);
        signalSources.addProvider(sessionSignalSource);
        signalSources.addProvider(locationSignalSource);
        signalSources.addProvider(clockSignalSource);
        signalSources.addProvider(tagSignalSource);
        signalSources.addProvider(deviceInfoSignalSource);
        signalSources.addProvider(appContextSignalSource);
        signalSources.addProvider(tagFilterSignalSource);
        signalSources.addProvider(extrasSignalSource);
        signalSources.addProvider(contextSignalSource);
        signalSources.addProvider(appInfoSignalSource);
        signalSources.addProvider(clientConfigSignalSource);
        signalSources.addProvider(storageSignalSource);
        signalSources.addProvider(displaySignalSource);
        signalSources.addProvider(userAgentSignalSource);
        signalSources.addProvider(versionSignalSource);
        // The parent's location signal provider is added directly and is also an input of
        // locationSignalSource, so it is reached both ways.
        signalSources.addProvider(ParentComponent.locationSignalProvider(parent));
        signalSources.addProvider(contextAttributesSignalSource);
        signalSources.addProvider(ParentComponent.appSetSignalProvider(parent));
        signalSources.addProvider(executorSignalSource);
        signalSources.addProvider(systemServiceSignalSource);
        signalSources.addProvider(this.runtimeSignalSource);
        signalSources.addProvider(this.renderSettingsSignalSource);
        signalSources.addProvider(this.preferencesSignalSource);
        signalSources.addProvider(installSignalSource);
        signalSources.addProvider(this.screenSignalSource);
        signalSources.addProvider(this.sdkStateSignalSource);
        signalSources.addProvider(this.tokenSignalSource);
        signalSources.addProvider(networkSignalSource);
        signalSources.addProvider(this.debugSignalSource);
        signalSources.addProvider(appStateSignalSource);
        signalSources.addProvider(this.paramsSignalSource);
        signalSources.addProvider(resourceSignalSource);
        // The built set is the only signal input of the collector; a source not added above is
        // never collected.
        bundleSignalSources = signalSources.build();
        this.bundleSignalCollector = new SignalCollectorFactory<>(ExecutorProvider.instance(), bundleSignalSources);
        // Reads requestEventTracker, applicationInfo, appPackageName, packageInfo,
        // packageFingerprintFuture, clientPreferences and sessionToken from initializeProviders,
        // plus the collector just built, so it must come after both.
        adRequestBuilder = new AdRequestBuilderFactory(this.requestEventTracker, ParentComponent.versionInfoProvider(parent), this.applicationInfo, this.appPackageName, BuildTypeProvider.create(), this.packageInfo, packageFingerprintFuture, this.clientPreferences, this.sessionToken, this.bundleSignalCollector);
        // The cache directory sits on context, the index on that directory plus the parent's disk
        // cache, and the cached loader on the index, the request builder, cacheRegistry and
        // clientPreferences.
        cacheDirectory = new CacheDirectoryFactory(this.context);
        this.cacheIndex = new CacheIndexFactory(cacheDirectory, ParentComponent.diskCacheProvider(parent));
        cachedAdLoader = new CachedAdLoaderFactory(this.context, adRequestBuilder, cacheRegistry, this.cacheIndex, this.clientPreferences);
        // Scoped over the cached loader and clientPreferences; the cache impression and cache
        // visibility entries both read it.
        this.cachedAdManager = ScopedProvider.of(new CachedAdManagerFactory(cachedAdLoader, this.clientPreferences));
        cacheImpressionListenerEntry = ScopedProvider.of(new CacheImpressionListenerFactory(this.cachedAdManager, ExecutorProvider.instance()));
        // Sized for five single entries and two collections, matching the calls below: reporter,
        // reporting, queue, status and cache singles, with the attribution and module collections.
        SetProviderBuilder impressionListeners = SetProvider.builder(5, 2);
        impressionListeners.addProvider(reporterImpressionListenerEntry);
        impressionListeners.addProvider(reportingImpressionListenerEntry);
        impressionListeners.addProvider(queueImpressionListenerEntry);
        impressionListeners.addCollectionProvider(attributionImpressionListenerEntries);
        impressionListeners.addCollectionProvider(moduleImpressionListenerEntries);
        impressionListeners.addProvider(statusImpressionListenerEntry);
        // The cache entry is the only member created in this constructor; the others come from
        // initializeProviders.
        impressionListeners.addProvider(cacheImpressionListenerEntry);
        this.impressionListenerEntries = impressionListeners.build();
        // Built from listenerModule and the impression set; the same provider object goes to the
        // load pipeline and is returned by getImpressionDispatcher.
        impressionDispatcher = ScopedProvider.of(new AdImpressionDispatcherFactory(listenerModule, this.impressionListenerEntries));
        // requestOptions and rendererOptions are both derived from paramsModule; the first feeds
        // the request validator, the second the recursive renderer and the response handler.
        requestOptions = new RequestOptionsFactory(paramsModule);
        // Depends on requestGate and sessionIdentifier from initializeProviders, plus
        // requestOptions built just above; the load pipeline reads it and getRequestValidator
        // exposes it.
        requestValidator = ScopedProvider.of(new RequestValidatorFactory(this.requestGate, ParentComponent.versionInfoProvider(parent), sessionIdentifier, ParentComponent.adUnitConfigProvider(parent), this.applicationContext, requestOptions, ParentComponent.clockProvider(parent), ParentComponent.backgroundExecutorProvider(parent)));
        componentModuleProvider = new ComponentModuleFactory(componentModule);
        rendererOptions = new RendererOptionsFactory(paramsModule);
        listenerModuleProvider = new ListenerModuleFactory(listenerModule);
        // The recursive renderer and the response handler share the event logger,
        // componentModuleProvider, rendererOptions and listenerModuleProvider.
        recursiveNativeRenderer = new RecursiveNativeRendererFactory(ParentComponent.eventLoggerProvider(parent), componentModuleProvider, rendererOptions, listenerModuleProvider);
        MapProviderBuilder nativeRendererMap = MapProvider.builder(1);
        nativeRendererMap.put("RecursiveRendererNative", recursiveNativeRenderer);
        nativeRenderers = nativeRendererMap.build();
        // Provides this graph itself while the constructor is still running; the third-party and
        // RTB adapter loaders and the first-party renderer receive it, so anything read through it
        // is fully wired only after the constructor returns.
        componentProvider = FixedProviders.of(this);
        thirdPartyAdapterLoader = new ThirdPartyAdapterLoaderFactory(this.applicationContext, componentProvider, ParentComponent.uiExecutorProvider(parent));
        // Both mediation renderers share requestEventTracker and the parent's renderer registry;
        // this one takes adapters from the parent's mediation adapters provider and loads them
        // with the third-party loader.
        thirdPartyRenderer = new MediationRendererFactory<>(this.requestEventTracker, ParentComponent.rendererRegistryProvider(parent), ParentComponent.mediationAdaptersProvider(parent), thirdPartyAdapterLoader);
        // The RTB adapter source is built on the shared timing tracker; the RTB loader takes
        // applicationContext, the graph itself and version info.
        rtbAdapterSource = new RtbAdapterSourceFactory(this.timingTracker);
        rtbAdapterLoader = new RtbAdapterLoaderFactory(this.applicationContext, componentProvider, ParentComponent.versionInfoProvider(parent));
        rtbNativeRenderer = new MediationRendererFactory<>(this.requestEventTracker, ParentComponent.rendererRegistryProvider(parent), rtbAdapterSource, rtbAdapterLoader);
        MapProviderBuilder mediationRendererMap = MapProvider.builder(2);
        mediationRendererMap.put("ThirdPartyRenderer", thirdPartyRenderer);
        mediationRendererMap.put("RtbRendererNative", rtbNativeRenderer);
        mediationRenderers = mediationRendererMap.build();
        // LightScopedProvider here and for the prefetch scheduler, where the rest of the graph
        // uses ScopedProvider; the prefetch scheduler takes this connectivity monitor as input.
        connectivityMonitor = LightScopedProvider.of(new ConnectivityMonitorFactory(ParentComponent.contextProvider(parent)));
        prefetchScheduler = LightScopedProvider.of(new PrefetchSchedulerFactory(connectivityMonitor, ParentComponent.clockProvider(parent), ExecutorProvider.instance()));
        // Scoped consent manager read by the web view pool and exposed through getConsentManager.
        consentManager = ScopedProvider.of(new ConsentManagerFactory(this.context, ParentComponent.scheduledExecutorProvider(parent), ParentComponent.consentStoreProvider(parent)));
        flagReader = new FlagReaderFactory(ParentComponent.flagsProvider(parent));
        // Scoped web view pool shared by the web view loader and the first-party ad loader, and
        // exposed through getWebViewPool.
        webViewPool = ScopedProvider.of(new WebViewPoolFactory(WebViewSettingsFactory.create(), this.applicationContext, ParentComponent.backgroundExecutorProvider(parent), consentManager, ParentComponent.versionInfoProvider(parent), ParentComponent.jsEngineProvider(parent), this.eventReporter, flagReader));
        // Shared by the web view loader, the first-party ad loader and the first-party renderer.
        viewStateRegistry = ScopedProvider.of(ViewStateRegistryFactory.create());
        webViewLoader = ScopedProvider.of(new WebViewLoaderFactory(this.requestParams, ParentComponent.uiExecutorProvider(parent), webViewPool, this.applicationContext, ParentComponent.webViewFactoryProvider(parent), ParentComponent.remoteConfigProvider(parent), ParentComponent.requestTrackerProvider(parent), ParentComponent.omidSessionProvider(parent), viewStateRegistry));
        // Takes both the web view loader and the pool it also uses, plus the prefetch scheduler
        // and many parent services.
        firstPartyAdLoader = new FirstPartyAdLoaderFactory(this.applicationContext, prefetchScheduler, ParentComponent.backgroundExecutorProvider(parent), ParentComponent.versionInfoProvider(parent), ParentComponent.jsEngineProvider(parent), this.eventReporter, ExecutorProvider.instance(), this.requestParams, webViewLoader, webViewPool, ParentComponent.scheduledExecutorProvider(parent), ParentComponent.webViewFactoryProvider(parent), ParentComponent.remoteConfigProvider(parent), ParentComponent.requestTrackerProvider(parent), ParentComponent.omidSessionProvider(parent), viewStateRegistry);
        // The parser reads from the first-party loader, the assembler from both loader and parser,
        // and the renderer from the assembler, so this order must stay.
        firstPartyAdParser = new FirstPartyAdParserFactory(ExecutorProvider.instance(), firstPartyAdLoader);
        firstPartyAdAssembler = new FirstPartyAdAssemblerFactory(ExecutorProvider.instance(), firstPartyAdLoader, firstPartyAdParser);
        firstPartyRenderer = new FirstPartyRendererFactory(componentProvider, ExecutorProvider.instance(), firstPartyAdAssembler, ParentComponent.mediationRegistryProvider(parent), viewStateRegistry);
        MapProviderBuilder firstPartyRendererMap = MapProvider.builder(1);
        firstPartyRendererMap.put("FirstPartyRenderer", firstPartyRenderer);
        firstPartyRenderers = firstPartyRendererMap.build();
        responseHandler = ScopedProvider.of(new ResponseHandlerFactory(ParentComponent.eventLoggerProvider(parent), rendererOptions, listenerModuleProvider, componentModuleProvider, ParentComponent.flagsProvider(parent)));
        // Gathers the native, mediation and first-party renderer maps; a renderer missing from
        // these maps cannot be reached by the selector.
        this.rendererSelector = ScopedProvider.of(new RendererSelectorFactory(nativeRenderers, mediationRenderers, firstPartyRenderers, responseHandler, adFormatConfig));
        // Combines request event tracker, request gate, impression dispatcher, request validator,
        // request tracker, renderer selector, executors and preload cache; only the ad loader
        // reads it.
        this.adLoadPipeline = new AdLoadPipelineFactory<>(this.requestEventTracker, this.requestGate, impressionDispatcher, requestValidator, ParentComponent.requestTrackerProvider(parent), this.rendererSelector, ExecutorProvider.instance(), ParentComponent.scheduledExecutorProvider(parent), this.preloadCache);
        this.sessionClickListenerEntry = new SessionClickListenerFactory(sessionModule, this.sessionTracker);
        reportingClickListenerEntry = ScopedProvider.of(new ReportingClickListenerFactory(this.reportingHub, ExecutorProvider.instance()));
        // Two single entries and no collections: the session click entry and the scoped reporting
        // click entry.
        SetProviderBuilder clickListeners = SetProvider.builder(2, 0);
        clickListeners.addProvider(this.sessionClickListenerEntry);
        clickListeners.addProvider(reportingClickListenerEntry);
        clickListenerEntries = clickListeners.build();
        this.clickDispatcher = ScopedProvider.of(new AdClickDispatcherFactory(clickListenerEntries));
        // Holds the mediationConfig constructor argument for the ad loader.
        mediationConfigProvider = FixedProviders.ofNullable(mediationConfig);
        networkStatus = new NetworkStatusFactory(ParentComponent.contextProvider(parent));
        httpClient = new HttpClientFactory(ParentComponent.contextProvider(parent), ParentComponent.uiExecutorProvider(parent), RetryPolicyFactory.create(), ParentComponent.httpTransportProvider(parent), ParentComponent.requestSignerProvider(parent), ParentComponent.responseParserProvider(parent), TimeoutPolicyFactory.create());
        // httpClient is shared by the ad fetcher and the network request executor; networkStatus
        // comes from the parent's context and networkInfo from applicationContext.
        adFetcher = new AdFetcherFactory(ExecutorProvider.instance(), networkStatus, httpClient);
        networkInfo = new NetworkInfoFactory(this.applicationContext);
        // Uses ScheduledExecutorProvider.instance() rather than the parent's scheduled executor
        // provider that other bindings use.
        this.networkRequestExecutor = new NetworkRequestExecutorFactory(ScheduledExecutorProvider.instance(), ExecutorProvider.instance(), networkInfo, httpClient);
        // Shares cacheRegistry with the cached ad loader and the cache monitor.
        networkAdSource = new NetworkAdSourceFactory(this.requestParams, this.networkRequestExecutor, ExecutorProvider.instance(), ParentComponent.scheduledExecutorProvider(parent), cacheRegistry);
        ProviderMapProviderBuilder adSourceMap = ProviderMapProvider.builder(1);
        adSourceMap.put("Network", networkAdSource);
        this.adSources = adSourceMap.build();
        // Gets loadDispatcher as well, so source selection and requestContext both report through
        // the same load dispatcher binding.
        adSourceSelector = new AdSourceSelectorFactory(this.adSources, ExecutorProvider.instance(), loadDispatcher);
        // Built last among the load bindings because every input, including adSourceSelector and
        // adRequestBuilder, must already exist.
        adLoader = ScopedProvider.of(new AdLoaderFactory<>(requestContext, this.requestParams, this.requestEventTracker, this.settingsApplier, this.adLoadPipeline, this.clickDispatcher, mediationConfigProvider, adFetcher, adRequestBuilder, ExecutorProvider.instance(), adSourceSelector, this.preloadCache));
        // From here the open, close, app-event, leave, metadata, video, playback and visibility
        // bindings are created but never merged into a set in this class; the static accessors
        // hand them out one by one.
        this.attributionOpenListenerEntries = new AttributionOpenListenersFactory(attributionModule, this.attributionTracker, ExecutorProvider.instance());
        moduleOpenListenerEntries = new ModuleOpenListenersFactory(listenerModule);
        sessionCloseListenerEntry = new SessionCloseListenerFactory(sessionModule, this.sessionTracker);
        this.attributionCloseListenerEntries = new AttributionCloseListenersFactory(attributionModule, this.attributionTracker, ExecutorProvider.instance());
        moduleCloseListenerEntries = new ModuleCloseListenersFactory(listenerModule);
        this.sessionAppEventListenerEntry = new SessionAppEventListenerFactory(sessionModule, this.sessionTracker);
        reportingAppEventListenerEntry = ScopedProvider.of(new ReportingAppEventListenerFactory(this.reportingHub, ExecutorProvider.instance()));
        this.attributionAppEventListenerEntries = new AttributionAppEventListenersFactory(attributionModule, this.attributionTracker, ExecutorProvider.instance());
        moduleAppEventListenerEntries = new ModuleAppEventListenersFactory(listenerModule);
        sessionLeaveListenerEntry = new SessionLeaveListenerFactory(sessionModule, this.sessionTracker);
        reportingLeaveListenerEntry = ScopedProvider.of(new ReportingLeaveListenerFactory(this.reportingHub, ExecutorProvider.instance()));
        attributionLeaveListenerEntries = new AttributionLeaveListenersFactory(attributionModule, this.attributionTracker, ExecutorProvider.instance());
        moduleLeaveListenerEntries = new ModuleLeaveListenersFactory(listenerModule);
        metadataListenerEntries = new MetadataListenersFactory(listenerModule);
        videoLifecycleListenerEntries = new VideoLifecycleListenersFactory(listenerModule);
        playbackListenerEntries = new PlaybackListenersFactory(listenerModule);
        // Among the session entries only this visibility one is scoped; the load, click, close,
        // app-event and leave ones are bare factories.
        sessionVisibilityListenerEntry = ScopedProvider.of(new SessionVisibilityListenerFactory(sessionModule, this.sessionTracker));
        reportingVisibilityListenerEntry = ScopedProvider.of(new ReportingVisibilityListenerFactory(this.reportingHub, ExecutorProvider.instance()));
        queueVisibilityListenerEntry = ScopedProvider.of(new QueueVisibilityListenerFactory(this.queueScheduler, ExecutorProvider.instance(), this.webViewEventTracker));
        attributionVisibilityListenerEntries = new AttributionVisibilityListenersFactory(attributionModule, this.attributionTracker, ExecutorProvider.instance());
        moduleVisibilityListenerEntries = new ModuleVisibilityListenersFactory(listenerModule);
        extraVisibilityListenerEntries = new ExtraVisibilityListenersFactory(listenerModule);
        // Shares cachedAdManager with the cache impression entry.
        cacheVisibilityListenerEntry = ScopedProvider.of(new CacheVisibilityListenerFactory(this.cachedAdManager, ExecutorProvider.instance()));
        attributionRewardListenerEntries = new AttributionRewardListenersFactory(attributionModule, this.attributionTracker, ExecutorProvider.instance());
        moduleRewardListenerEntries = new ModuleRewardListenersFactory(listenerModule);
        // No single entries and two collections, the attribution and module reward sets.
        SetProviderBuilder rewardListeners = SetProvider.builder(0, 2);
        rewardListeners.addCollectionProvider(attributionRewardListenerEntries);
        rewardListeners.addCollectionProvider(moduleRewardListenerEntries);
        rewardListenerEntries = rewardListeners.build();
        // Scoped over the reward set and exposed through getRewardDispatcher.
        rewardDispatcher = ScopedProvider.of(new RewardDispatcherFactory(rewardListenerEntries));
        showListenerEntries = new ShowListenersFactory(listenerModule);
        videoCallbackEntries = new VideoCallbacksFactory(listenerModule);
        paidEventListenerEntries = new PaidEventListenersFactory(listenerModule);
        listenerRegistry = new ListenerRegistryFactory(listenerModule);
        unloadListenerEntries = new UnloadListenersFactory(listenerModule);
        // Third entry built on adStatusMonitor, after the status load and impression entries.
        statusUnloadListenerEntry = new StatusUnloadListenerFactory(adStatusMonitor, ExecutorProvider.instance());
        initializationListenerEntries = new InitializationListenersFactory(listenerModule);
        moduleRenderListenerEntries = new ModuleRenderListenersFactory(listenerModule);
        // No single entries and one collection, the module render listeners.
        SetProviderBuilder renderListeners = SetProvider.builder(0, 1);
        renderListeners.addCollectionProvider(moduleRenderListenerEntries);
        renderListenerEntries = renderListeners.build();
        this.renderDispatcher = ScopedProvider.of(new RenderDispatcherFactory(renderListenerEntries));
    }

    /**
     * Builds every non-final binding in an order where each field is assigned before any later
     * factory reads it; the constructor calls it once, before creating the final fields.
     * Reordering statements can leave a factory holding null, because Java passes the field's
     * current value.
     */
    private final void initializeProviders(AdFrameModule frameModule, ComponentModule componentModule, SessionListenerModule sessionModule, ImpressionModule impressionModule, DeviceModule deviceModule, AttributionModule attributionModule, ListenerModule listenerModule, RequestParamsModule paramsModule, ClientModule clientModule, MediationConfig mediationConfig, ClientConfig clientConfig, SdkState sdkState) {
        // context comes first: the package name, device and display monitors, request context and
        // several signal sources are built from it.
        this.context = new ClientContextFactory(clientModule, ParentComponent.contextProvider(parent));
        this.requestParams = new RequestParamsFactory(paramsModule);
        // clientStorage is read by the session store, queue storage, web view event tracker,
        // impression reporter and storage signal source.
        this.clientStorage = new ClientStorageFactory(clientModule, ParentComponent.preferencesProvider(parent));
        // sessionStore must precede sessionTracker, which must precede sessionLoadListenerEntry.
        this.sessionStore = ScopedProvider.of(new SessionStoreFactory(ParentComponent.clockProvider(parent), this.clientStorage, this.requestParams));
        this.sessionTracker = ScopedProvider.of(new SessionTrackerFactory(ParentComponent.clockProvider(parent), this.sessionStore));
        sessionLoadListenerEntry = new SessionLoadListenerFactory(sessionModule, this.sessionTracker);
        this.appPackageName = new PackageNameFactory(this.context);
        // sessionToken must precede eventReporter and tokenTracker, both of which read it.
        this.sessionToken = ScopedProvider.of(SessionTokenFactory.create());
        this.eventReporter = ScopedProvider.of(new EventReporterFactory(ParentComponent.contextProvider(parent), this.appPackageName, ParentComponent.versionInfoProvider(parent), PlatformNameProvider.create(), this.sessionToken));
        this.clientConfigProvider = FixedProviders.ofNullable(clientConfig);
        // The cast needs clientConfigProvider to be a FixedProvider at runtime; replacing its
        // FixedProviders binding with another provider kind would throw ClassCastException here.
        this.reportingHub = ScopedProvider.of(new ReportingHubFactory(this.eventReporter, (FixedProvider) this.clientConfigProvider));
        reportingLoadListenerEntry = ScopedProvider.of(new ReportingLoadListenerFactory(this.reportingHub, ExecutorProvider.instance()));
        // Bare factory read by the device monitor, the content opt-out settings, the package
        // signal source, and later by the ad request builder and the cached ad loader and manager.
        this.clientPreferences = new ClientPreferencesFactory(clientModule, ParentComponent.preferencesProvider(parent));
        deviceStateMonitor = ScopedProvider.of(new DeviceStateMonitorFactory(this.context, this.requestParams, ParentComponent.versionInfoProvider(parent), this.clientPreferences, ParentComponent.deviceInfoProvider(parent)));
        this.deviceLoadListenerEntry = ScopedProvider.of(new DeviceLoadListenerFactory(deviceModule, deviceStateMonitor));
        // queueStorage, queueScheduler, tokenTracker and webViewEventTracker are chained in this
        // order; the queue load entry needs both the scheduler and the tracker.
        this.queueStorage = ScopedProvider.of(new QueueStorageFactory(ParentComponent.downloadManagerProvider(parent), this.clientStorage));
        this.queueScheduler = ScopedProvider.of(new QueueSchedulerFactory(this.queueStorage, ParentComponent.downloadManagerProvider(parent)));
        this.tokenTracker = ScopedProvider.of(new TokenTrackerFactory(this.sessionToken));
        this.webViewEventTracker = ScopedProvider.of(new WebViewEventTrackerFactory(this.tokenTracker, ParentComponent.remoteConfigProvider(parent), this.clientStorage));
        queueLoadListenerEntry = ScopedProvider.of(new QueueLoadListenerFactory(this.queueScheduler, ExecutorProvider.instance(), this.webViewEventTracker));
        // Shared by the attribution sets for load, request, impression, open, close, app-event,
        // leave, visibility and reward events.
        this.attributionTracker = ScopedProvider.of(new AttributionTrackerFactory(ParentComponent.attributionStoreProvider(parent), ParentComponent.eventLoggerProvider(parent)));
        attributionLoadListenerEntries = new AttributionLoadListenersFactory(attributionModule, this.attributionTracker, ExecutorProvider.instance());
        this.moduleLoadListenerEntries = new ModuleLoadListenersFactory(listenerModule);
        adStatusMonitor = ScopedProvider.of(new AdStatusMonitorFactory(ParentComponent.debugSettingsProvider(parent), this.requestParams));
        statusLoadListenerEntry = new StatusLoadListenerFactory(adStatusMonitor, ExecutorProvider.instance());
        displayMonitor = new DisplayMonitorFactory(this.context, ParentComponent.systemServicesProvider(parent));
        // The cast works only while displayMonitor holds a bare DisplayMonitorFactory.
        displayLoadListenerEntry = ScopedProvider.of(new DisplayLoadListenerFactory((DisplayMonitorFactory) displayMonitor, ExecutorProvider.instance()));
        // Sized for six single entries and two collections, matching the calls below; the
        // dispatcher then reads the set through a SetProvider cast.
        SetProviderBuilder loadListeners = SetProvider.builder(6, 2);
        loadListeners.addProvider(sessionLoadListenerEntry);
        loadListeners.addProvider(reportingLoadListenerEntry);
        loadListeners.addProvider(this.deviceLoadListenerEntry);
        loadListeners.addProvider(queueLoadListenerEntry);
        loadListeners.addCollectionProvider(attributionLoadListenerEntries);
        loadListeners.addCollectionProvider(this.moduleLoadListenerEntries);
        loadListeners.addProvider(statusLoadListenerEntry);
        loadListeners.addProvider(displayLoadListenerEntry);
        loadListenerEntries = loadListeners.build();
        // A bare factory; requestContext reads it here and adSourceSelector reads it in the
        // constructor.
        loadDispatcher = new AdLoadDispatcherFactory((SetProvider) loadListenerEntries);
        failureListenerEntry = ScopedProvider.of(new QueueFailureListenerFactory(this.queueScheduler, ExecutorProvider.instance(), this.webViewEventTracker));
        // The failure set has one member, the queue failure entry.
        SetProviderBuilder failureListeners = SetProvider.builder(1, 0);
        failureListeners.addProvider(failureListenerEntry);
        failureListenerEntries = failureListeners.build();
        failureDispatcher = new AdFailureDispatcherFactory((SetProvider) failureListenerEntries);
        // Needs both dispatchers, so it comes after the load and failure chains.
        requestContext = new RequestContextFactory(ParentComponent.eventLoggerProvider(parent), this.context, ParentComponent.versionInfoProvider(parent), this.requestParams, ExecutorProvider.instance(), RequestTagProvider.create(), loadDispatcher, failureDispatcher);
        signalsStageTimer = ScopedProvider.of(SignalsStageTimerFactory.create());
        rendererStageTimer = ScopedProvider.of(RendererStageTimerFactory.create());
        // Two entries, each stage key mapped to its own scoped timer provider.
        MapProviderBuilder timers = MapProvider.builder(2);
        timers.put(zzfhy.SIGNALS, signalsStageTimer);
        timers.put(zzfhy.RENDERER, rendererStageTimer);
        stageTimers = timers.build();
        stageTracker = new StageTrackerFactory(this.eventReporter, (MapProvider) stageTimers);
        stageRequestListenerEntries = ScopedProvider.of(new StageRequestListenersFactory(ExecutorProvider.instance(), stageTracker));
        // One handler each for the event queue and, just below, the web view event hub; the hub
        // also reads tokenTracker.
        SetProviderBuilder queueHandlers = SetProvider.builder(1, 0);
        queueHandlers.addProvider(EventQueueHandlerFactory.create());
        eventQueueHandlers = queueHandlers.build();
        eventQueue = ScopedProvider.of(new EventQueueFactory(this.queueStorage, (SetProvider) eventQueueHandlers, ParentComponent.clockProvider(parent)));
        SetProviderBuilder webViewHandlers = SetProvider.builder(1, 0);
        webViewHandlers.addProvider(WebViewEventHandlerFactory.create());
        webViewEventHandlers = webViewHandlers.build();
        webViewEventHub = ScopedProvider.of(new WebViewEventHubFactory((SetProvider) webViewEventHandlers, this.tokenTracker));
        eventQueueListenerEntry = ScopedProvider.of(new QueueRequestListenerFactory(eventQueue, ExecutorProvider.instance(), webViewEventHub));
        attributionRequestListenerEntries = new AttributionRequestListenersFactory(attributionModule, this.attributionTracker, ExecutorProvider.instance());
        // Scoped registry shared by the cache monitor here and by the cached ad loader and network
        // ad source in the constructor.
        cacheRegistry = ScopedProvider.of(CacheRegistryFactory.create());
        cacheMonitor = new CacheMonitorFactory(cacheRegistry);
        cacheRequestListenerEntry = ScopedProvider.of(new CacheRequestListenerFactory((CacheMonitorFactory) cacheMonitor, ExecutorProvider.instance()));
        // Two collections, the stage and attribution sets, and two single entries, the event-queue
        // and cache entries.
        SetProviderBuilder requestListeners = SetProvider.builder(2, 2);
        requestListeners.addCollectionProvider(stageRequestListenerEntries);
        requestListeners.addProvider(eventQueueListenerEntry);
        requestListeners.addCollectionProvider(attributionRequestListenerEntries);
        requestListeners.addProvider(cacheRequestListenerEntry);
        requestListenerEntries = requestListeners.build();
        // Feeds the request listener set into ta; the resulting raw provider is the third input of
        // the sa binding assigned to requestEventTracker.
        requestListenerDispatcher = new com.google.android.gms.internal.ads.ta((SetProvider) requestListenerEntries);
        // Assigned only after the request listener chain exists and before
        // packageFingerprintFuture reads it further down.
        this.requestEventTracker = ScopedProvider.of(new com.google.android.gms.internal.ads.sa(ExecutorProvider.instance(), ParentComponent.scheduledExecutorProvider(parent), requestListenerDispatcher));
        appMeasurementNpaSetting = new AppMeasurementNpaSettingFactory(ParentComponent.measurementSettingsProvider(parent));
        MapProviderBuilder consentSettingMap = MapProvider.builder(1);
        consentSettingMap.put("setAppMeasurementNPA", appMeasurementNpaSetting);
        this.consentSettings = consentSettingMap.build();
        // applicationContext is first assigned here, so the cookie setting and everything after
        // may read it.
        this.applicationContext = ScopedProvider.of(new ApplicationContextFactory(paramsModule, this.context));
        cookieSetting = new CookieSettingFactory(this.applicationContext);
        renderInBrowserSetting = new RenderInBrowserSettingFactory(ParentComponent.renderSettingsProvider(parent));
        contentUrlOptOutSetting = ScopedProvider.of(new ContentUrlOptOutSettingFactory(this.clientPreferences));
        contentVerticalOptOutSetting = new ContentVerticalOptOutSettingFactory(this.clientPreferences);
        measurementConsentConfigSetting = new MeasurementConsentConfigSettingFactory(this.context);
        inspectorGestureSetting = new InspectorGestureSettingFactory(ParentComponent.debugSettingsProvider(parent));
        testModeSetting = new TestModeSettingFactory(ParentComponent.debugSettingsProvider(parent));
        policyViolationsSetting = new PolicyViolationsSettingFactory(ParentComponent.debugSettingsProvider(parent));
        // Eight entries, matching the builder size; keys are plain strings, so any lookup must use
        // exactly these spellings.
        MapProviderBuilder settingMap = MapProvider.builder(8);
        settingMap.put("setCookie", cookieSetting);
        settingMap.put("setRenderInBrowser", renderInBrowserSetting);
        settingMap.put("contentUrlOptedOutSetting", contentUrlOptOutSetting);
        settingMap.put("contentVerticalOptedOutSetting", contentVerticalOptOutSetting);
        settingMap.put("setAppMeasurementConsentConfig", measurementConsentConfigSetting);
        settingMap.put("setInspectorGesture", inspectorGestureSetting);
        settingMap.put("setTestMode", testModeSetting);
        settingMap.put("setPolicyViolations", policyViolationsSetting);
        sdkSettings = settingMap.build();
        // Reads both setting maps; the sdkSettings cast needs that field to hold the MapProvider
        // built just above.
        settingsApplier = new SettingsApplierFactory(this.consentSettings, (MapProvider) sdkSettings);
        this.consentChecker = new ConsentCheckerFactory(ParentComponent.consentConfigProvider(parent), ParentComponent.privacySettingsProvider(parent), ParentComponent.webViewFactoryProvider(parent), ParentComponent.remoteConfigProvider(parent));
        // preloadCache must exist before requestGate, which takes it as input.
        this.preloadCache = ScopedProvider.of(PreloadCacheFactory.create());
        requestGate = ScopedProvider.of(new RequestGateFactory(listenerModule, ParentComponent.clockProvider(parent), this.consentChecker, this.preloadCache, ParentComponent.requestTrackerProvider(parent)));
        this.impressionReporter = ScopedProvider.of(new ImpressionReporterFactory(this.context, this.clientStorage));
        // The reporter entry takes impressionModule and impressionReporter; the session signal
        // source also reads that reporter.
        reporterImpressionListenerEntry = new ReporterImpressionListenerFactory(impressionModule, this.impressionReporter);
        reportingImpressionListenerEntry = ScopedProvider.of(new ReportingImpressionListenerFactory(this.reportingHub, ExecutorProvider.instance()));
        queueImpressionListenerEntry = ScopedProvider.of(new QueueImpressionListenerFactory(this.queueScheduler, ExecutorProvider.instance(), this.webViewEventTracker));
        attributionImpressionListenerEntries = new AttributionImpressionListenersFactory(attributionModule, this.attributionTracker, ExecutorProvider.instance());
        moduleImpressionListenerEntries = new ModuleImpressionListenersFactory(listenerModule);
        statusImpressionListenerEntry = new StatusImpressionListenerFactory(adStatusMonitor, ExecutorProvider.instance());
        // applicationInfo must exist before packageInfo, which reads it through an
        // ApplicationInfoFactory cast, so it must stay a bare ApplicationInfoFactory.
        this.applicationInfo = new ApplicationInfoFactory(this.applicationContext);
        this.packageInfo = ScopedProvider.of(new PackageInfoFactory(this.applicationContext, (ApplicationInfoFactory) this.applicationInfo));
        // Placed after requestEventTracker is assigned, since it reads that field.
        packageFingerprintFuture = ScopedProvider.of(new PackageFingerprintFutureFactory(this.requestEventTracker, this.applicationContext));
        // Reads requestParams, packageInfo and clientPreferences; first member of the signal
        // source set.
        packageSignalSource = new PackageSignalSourceFactory(ExecutorProvider.instance(), this.requestParams, this.packageInfo, this.clientPreferences);
        adFrame = new AdFrameFactory(frameModule);
        adFormatConfig = new AdFormatConfigFactory(componentModule);
        formatTags = new FormatTagsFactory((AdFormatConfigFactory) adFormatConfig);
        // One collection, the format tags, and one single request-tag entry; the formatTags cast
        // needs adFormatConfig to stay a bare AdFormatConfigFactory.
        SetProviderBuilder tags = SetProvider.builder(1, 1);
        tags.addCollectionProvider(formatTags);
        tags.addProvider(RequestTagProvider.create());
        requestedTags = tags.build();
        frameSignalSource = new FrameSignalSourceFactory(ExecutorProvider.instance(), adFrame, this.applicationContext, requestedTags);
        // sessionIdentifier is cast to SessionIdentifierFactory for the session signal source, so
        // it must remain unwrapped; the request validator reads it too.
        sessionIdentifier = new SessionIdentifierFactory(paramsModule, this.sessionTracker);
        sessionSignalSource = new SessionSignalSourceFactory((SessionIdentifierFactory) sessionIdentifier, ParentComponent.adUnitConfigProvider(parent), this.sessionTracker, this.impressionReporter, this.requestParams);
        // Wraps the parent's location signal provider with requestParams, context and the parent's
        // preferences.
        locationSignalSource = new LocationSignalSourceFactory(ParentComponent.locationSignalProvider(parent), this.requestParams, this.context, ParentComponent.preferencesProvider(parent));
        clockSignalSource = new ClockSignalSourceFactory(ParentComponent.clockProvider(parent), this.requestParams);
        tagSignalSource = new TagSignalSourceFactory(ExecutorProvider.instance(), this.context, requestedTags);
        deviceInfoSignalSource = new DeviceInfoSignalSourceFactory(ExecutorProvider.instance(), ParentComponent.timerProvider(parent), ParentComponent.deviceInfoProvider(parent), ParentComponent.adIdInfoProvider(parent));
        appContextSignalSource = new AppContextSignalSourceFactory(this.applicationContext, ExecutorProvider.instance());
        // Raw provider that reads only requestedTags.
        tagFilterSignalSource = new TagFilterSignalSourceFactory(requestedTags);
        // Extras Bundle from paramsModule; only the extras signal source reads it.
        extrasBundle = new ExtrasBundleFactory(paramsModule);
        extrasSignalSource = new ExtrasSignalSourceFactory(ExecutorProvider.instance(), extrasBundle);
        contextSignalSource = new ContextSignalSourceFactory(this.context, ExecutorProvider.instance());
        appInfoSignalSource = new AppInfoSignalSourceFactory(this.applicationInfo, this.packageInfo);
        clientConfigSignalSource = new ClientConfigSignalSourceFactory(this.clientConfigProvider);
        storageSignalSource = new StorageSignalSourceFactory(ExecutorProvider.instance(), this.requestParams, ParentComponent.versionInfoProvider(parent), this.clientStorage);
        displaySignalSource = new DisplaySignalSourceFactory(ExecutorProvider.instance(), this.context);
        // Scoped user-agent future using the parent's background executor and context; only the
        // user-agent signal source reads it.
        userAgentFuture = ScopedProvider.of(new UserAgentFutureFactory(ParentComponent.backgroundExecutorProvider(parent), this.context, ExecutorProvider.instance()));
        userAgentSignalSource = new UserAgentSignalSourceFactory(userAgentFuture, ExecutorProvider.instance());
        versionSignalSource = new VersionSignalSourceFactory(ExecutorProvider.instance(), this.context, ParentComponent.versionInfoProvider(parent));
    }

    /**
     * Delegates to the adLoader provider whose inputs the constructor wired; meant to be called on
     * a fully constructed graph.
     */
    @Override
    public final AdLoader<LoadedAd> getAdLoader() {
        return adLoader.get();
    }

    /**
     * Same provider object the load pipeline was built with, so callers and the pipeline share one
     * dispatcher binding.
     */
    @Override
    public final AdImpressionDispatcher getImpressionDispatcher() {
        return impressionDispatcher.get();
    }

    /**
     * Creates an event component over parent and this graph with the three given modules; the
     * child reaches this graph's providers through the static accessors.
     */
    @Override
    public final EventComponent createEventComponent(RequestModule requestModule, ConfigurationModule configurationModule, EventModule eventModule) {
        return new EventComponentImpl(parent, self, requestModule, configurationModule, eventModule, null);
    }

    /**
     * Same as createEventComponent, but with a ViewModule and building a view component.
     */
    @Override
    public final ViewComponent createViewComponent(RequestModule requestModule, ConfigurationModule configurationModule, ViewModule viewModule) {
        return new ViewComponentImpl(parent, self, requestModule, configurationModule, viewModule, null);
    }

    // Accessors used by the nested component implementations.

    static ComponentModule getComponentModule(DependencyGraph graph) {
        return graph.componentModule;
    }

    /**
     * Returns the scoped render dispatcher built over the module render listener set.
     */
    static DependencyProvider getRenderDispatcher(DependencyGraph graph) {
        return graph.renderDispatcher;
    }

    static DependencyProvider getClientPreferences(DependencyGraph graph) {
        return graph.clientPreferences;
    }

    static DependencyProvider getPreloadCache(DependencyGraph graph) {
        return graph.preloadCache;
    }

    static DependencyProvider getRewardDispatcher(DependencyGraph graph) {
        return graph.rewardDispatcher;
    }

    /**
     * The attribution accessors return providers that this class never merges into a set.
     */
    static DependencyProvider getAttributionCloseListenerEntries(DependencyGraph graph) {
        return graph.attributionCloseListenerEntries;
    }

    static DependencyProvider getAttributionOpenListenerEntries(DependencyGraph graph) {
        return graph.attributionOpenListenerEntries;
    }

    static DependencyProvider getAttributionVisibilityListenerEntries(DependencyGraph graph) {
        return graph.attributionVisibilityListenerEntries;
    }

    static DependencyProvider getAttributionAppEventListenerEntries(DependencyGraph graph) {
        return graph.attributionAppEventListenerEntries;
    }

    static DependencyProvider getAttributionLeaveListenerEntries(DependencyGraph graph) {
        return graph.attributionLeaveListenerEntries;
    }

    /**
     * The session accessors return the bare close, app-event and leave factories and the scoped
     * visibility entry.
     */
    static DependencyProvider getSessionAppEventListenerEntry(DependencyGraph graph) {
        return graph.sessionAppEventListenerEntry;
    }

    static DependencyProvider getSessionCloseListenerEntry(DependencyGraph graph) {
        return graph.sessionCloseListenerEntry;
    }

    static DependencyProvider getSessionLeaveListenerEntry(DependencyGraph graph) {
        return graph.sessionLeaveListenerEntry;
    }

    static DependencyProvider getSessionVisibilityListenerEntry(DependencyGraph graph) {
        return graph.sessionVisibilityListenerEntry;
    }

    static DependencyProvider getWebViewPool(DependencyGraph graph) {
        return graph.webViewPool;
    }

    static DependencyProvider getConsentManager(DependencyGraph graph) {
        return graph.consentManager;
    }

    static DependencyProvider getModuleOpenListenerEntries(DependencyGraph graph) {
        return graph.moduleOpenListenerEntries;
    }

    static DependencyProvider getExtraVisibilityListenerEntries(DependencyGraph graph) {
        return graph.extraVisibilityListenerEntries;
    }

    static DependencyProvider getStatusUnloadListenerEntry(DependencyGraph graph) {
        return graph.statusUnloadListenerEntry;
    }

    static DependencyProvider getShowListenerEntries(DependencyGraph graph) {
        return graph.showListenerEntries;
    }

    /**
     * getContext and getContextOf both return the context field, and getApplicationContext and
     * appSource both return applicationContext.
     */
    static DependencyProvider getContext(DependencyGraph graph) {
        return graph.context;
    }

    static DependencyProvider getReportingAppEventListenerEntry(DependencyGraph graph) {
        return graph.reportingAppEventListenerEntry;
    }

    static DependencyProvider getReportingLeaveListenerEntry(DependencyGraph graph) {
        return graph.reportingLeaveListenerEntry;
    }

    static DependencyProvider getReportingVisibilityListenerEntry(DependencyGraph graph) {
        return graph.reportingVisibilityListenerEntry;
    }

    static DependencyProvider getApplicationContext(DependencyGraph graph) {
        return graph.applicationContext;
    }

    static DependencyProvider getQueueVisibilityListenerEntry(DependencyGraph graph) {
        return graph.queueVisibilityListenerEntry;
    }

    static DependencyProvider getModuleAppEventListenerEntries(DependencyGraph graph) {
        return graph.moduleAppEventListenerEntries;
    }

    static DependencyProvider getPaidEventListenerEntries(DependencyGraph graph) {
        return graph.paidEventListenerEntries;
    }

    static DependencyProvider getModuleLeaveListenerEntries(DependencyGraph graph) {
        return graph.moduleLeaveListenerEntries;
    }

    static DependencyProvider getModuleCloseListenerEntries(DependencyGraph graph) {
        return graph.moduleCloseListenerEntries;
    }

    static DependencyProvider getModuleVisibilityListenerEntries(DependencyGraph graph) {
        return graph.moduleVisibilityListenerEntries;
    }

    static DependencyProvider getUnloadListenerEntries(DependencyGraph graph) {
        return graph.unloadListenerEntries;
    }

    static DependencyProvider getMetadataListenerEntries(DependencyGraph graph) {
        return graph.metadataListenerEntries;
    }

    static DependencyProvider getPlaybackListenerEntries(DependencyGraph graph) {
        return graph.playbackListenerEntries;
    }

    static DependencyProvider getAdFormatConfig(DependencyGraph graph) {
        return graph.adFormatConfig;
    }

    static DependencyProvider getCacheVisibilityListenerEntry(DependencyGraph graph) {
        return graph.cacheVisibilityListenerEntry;
    }

    static DependencyProvider getInitializationListenerEntries(DependencyGraph graph) {
        return graph.initializationListenerEntries;
    }

    static DependencyProvider getVideoLifecycleListenerEntries(DependencyGraph graph) {
        return graph.videoLifecycleListenerEntries;
    }

    /**
     * Returns the registry built from listenerModule alone.
     */
    static DependencyProvider getListenerRegistry(DependencyGraph graph) {
        return graph.listenerRegistry;
    }

    static DependencyProvider getSessionToken(DependencyGraph graph) {
        return graph.sessionToken;
    }

    static DependencyProvider getRequestParams(DependencyGraph graph) {
        return graph.requestParams;
    }

    static DependencyProvider getVideoCallbackEntries(DependencyGraph graph) {
        return graph.videoCallbackEntries;
    }

    /**
     * Returns the scoped validator that the load pipeline also uses.
     */
    static DependencyProvider getRequestValidator(DependencyGraph graph) {
        return graph.requestValidator;
    }

    // Accessors ComponentImpl reads; bindings this graph does not hold give no entries or null.
    private static final Provider NONE = () -> null, NO_ENTRIES = java.util.Collections::emptySet;
    /**
     * Returns the same field as getContext with a typed result. NONE and NO_ENTRIES are shared by
     * every graph, and NO_ENTRIES yields Collections.emptySet(), which is immutable, so callers
     * must not add to it.
     */
    static DependencyProvider<Context> getContextOf(DependencyGraph g) { return g.context; }
    static DependencyProvider<Context> appSource(DependencyGraph g) { return g.applicationContext; }
    /**
     * Returns the same field as getComponentModule.
     */
    static ComponentModule getDependencyModule(DependencyGraph g) { return g.componentModule; }
    /**
     * Each of these ignores its argument and returns the shared NO_ENTRIES provider, so every call
     * yields an empty set whatever graph is passed.
     */
    static Provider adapterEntries(DependencyGraph g) { return NO_ENTRIES; }
    static Provider auxLogEntries(DependencyGraph g) { return NO_ENTRIES; }
    static Provider bundleListenerEntries(DependencyGraph g) { return NO_ENTRIES; }
    static Provider callbackEntries(DependencyGraph g) { return NO_ENTRIES; }
    static Provider cookieListenerEntries(DependencyGraph g) { return NO_ENTRIES; }
    static Provider eventEntries(DependencyGraph g) { return NO_ENTRIES; }
    static Provider extraAdapterEntries(DependencyGraph g) { return NO_ENTRIES; }
    static Provider extraHandlerEntries(DependencyGraph g) { return NO_ENTRIES; }
    static Provider extraInterceptorEntries(DependencyGraph g) { return NO_ENTRIES; }
    static Provider extraLogEntries(DependencyGraph g) { return NO_ENTRIES; }
    static Provider extraStateListenerEntries(DependencyGraph g) { return NO_ENTRIES; }
    static Provider fetchEntries(DependencyGraph g) { return NO_ENTRIES; }
    static Provider formatListenerEntries(DependencyGraph g) { return NO_ENTRIES; }
    static Provider handlerEntries(DependencyGraph g) { return NO_ENTRIES; }
    static Provider interceptorEntries(DependencyGraph g) { return NO_ENTRIES; }
    static Provider logEntries(DependencyGraph g) { return NO_ENTRIES; }
    static Provider mapperEntries(DependencyGraph g) { return NO_ENTRIES; }
    static Provider pathListenerEntries(DependencyGraph g) { return NO_ENTRIES; }
    static Provider stateListenerEntries(DependencyGraph g) { return NO_ENTRIES; }
    /**
     * Each of these ignores its argument and returns NONE, whose get yields null, so callers
     * receive a provider that supplies null rather than a missing provider.
     */
    static Provider adapterEntry(DependencyGraph g) { return NONE; }
    static Provider alarmSource(DependencyGraph g) { return NONE; }
    static Provider auxLogEntry(DependencyGraph g) { return NONE; }
    static Provider coordinatorSource(DependencyGraph g) { return NONE; }
    static Provider dialogConfig(DependencyGraph g) { return NONE; }
    static Provider dialogSource(DependencyGraph g) { return NONE; }
    static Provider engineConfig(DependencyGraph g) { return NONE; }
    static Provider extraAdapterEntry(DependencyGraph g) { return NONE; }
    static Provider extraHandlerEntry(DependencyGraph g) { return NONE; }
    static Provider extraLogEntry(DependencyGraph g) { return NONE; }
    static Provider formatListenerEntry(DependencyGraph g) { return NONE; }
    static Provider formatSource(DependencyGraph g) { return NONE; }
    static Provider handlerEntry(DependencyGraph g) { return NONE; }
    static Provider lateLogEntry(DependencyGraph g) { return NONE; }
    static Provider loaderConfig(DependencyGraph g) { return NONE; }
    static Provider logEntry(DependencyGraph g) { return NONE; }
    static Provider modelConfig(DependencyGraph g) { return NONE; }
    static Provider modelSource(DependencyGraph g) { return NONE; }
    static Provider presenterExtras(DependencyGraph g) { return NONE; }
    static Provider presenterInput(DependencyGraph g) { return NONE; }
    static Provider stateListenerEntry(DependencyGraph g) { return NONE; }
}
