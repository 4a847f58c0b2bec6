/*
 * Builds, for one ad, a graph of providers in which each listener kind (impression, click, load,
 * ad event, failure, render and more) gets a set, and each set feeds one emitter. Most sets merge
 * the request's own listeners with internal ones from the session tracker, active-view tracker,
 * event relay, ad monitor and URL and conversion pingers. The constructor only wires providers;
 * the overriding accessors call get() to hand out emitters, bundles of them, a view controller or
 * the event hub. failureEmitter() and viewController() rebuild their objects from the modules and
 * request on every call rather than reading the matching providers.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzcjf;
import com.google.android.gms.internal.ads.zzftc;
import com.google.common.base.Preconditions;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

/**
 * Wires the listener sets and emitters of a single ad and exposes them to the parent component.
 */
final class AdsComponent extends BaseAdsComponent {
    private final AdsComponent self = this;
    /**
     * Shared, ad-independent inputs are read through ParentComponent's static accessors:
     * executors, settings, session and config storage, clock, event logger, ping client, package
     * info and SDK version.
     */
    private final ParentComponent parent;
    /**
     * Read through RequestComponent's static accessors for the request's context, ad info,
     * settings and the caller's listeners and listener sets that go into most sets below.
     */
    private final RequestComponent request;
    /**
     * The listener, exposure, client and config modules are created per component in the
     * constructor, while the view and request modules are passed in by the caller.
     */
    private final ListenerModule listenerModule;
    private final ExposureModule exposureModule;
    private final ViewModule viewModule;
    private final RequestModule requestModule;
    private final ClientModule clientModule;
    private final ConfigModule configModule;
    private final Provider<AdRequestInfo> requestInfoProvider;
    /**
     * Declared as a raw Provider, so the compiler does not check its element type; only the
     * session impression and session failure listener factories take it.
     */
    private final Provider sessionTrackerProvider;
    private final Provider<ListenerPair<ImpressionListener>> sessionImpressionListenerProvider;
    private final Provider<ActiveViewSettings> activeViewSettingsProvider;
    private final Provider<JSONObject> activeViewJsonProvider;
    private final Provider<ActiveViewInfo> activeViewInfoProvider;
    private final Provider<ActiveViewState> activeViewStateProvider;
    private final Provider<ActiveViewConfig> activeViewConfigProvider;
    private final Provider<ActiveViewTracker> activeViewTrackerProvider;
    private final Provider<Set<ListenerPair<ImpressionListener>>> activeViewImpressionListenersProvider;
    private final Provider<AdContainer> adContainerProvider;
    private final Provider<ExposureTracker> exposureTrackerProvider;
    private final Provider<ListenerPair<ImpressionListener>> exposureImpressionListenerProvider;
    private final Provider<Set<ListenerPair<ImpressionListener>>> impressionListenersProvider;
    private final Provider<ImpressionEmitter> impressionEmitterProvider;
    /**
     * One relay provider feeds the click, load, ad event, video event, metadata, close, reward and
     * app-exit listener factories as well as the presenter.
     */
    private final Provider<EventRelay> eventRelayProvider;
    private final Provider<ListenerPair<ClickListener>> relayClickListenerProvider;
    private final Provider<AdRequestParams> requestParamsProvider;
    private final Provider<AdRequestOptions> requestOptionsProvider;
    private final Provider<RequestTracker> requestTrackerProvider;
    private final Provider<View> adViewProvider;
    /**
     * Feeds the monitor listeners in the click, load, ad event, app-exit and failure sets, and is
     * read again directly in failureEmitter().
     */
    private final Provider<AdMonitor> adMonitorProvider;
    private final Provider<ListenerPair<ClickListener>> monitorClickListenerProvider;
    private final Provider<Set<ListenerPair<ClickListener>>> clickListenersProvider;
    private final Provider<ClickEmitter> clickEmitterProvider;
    /**
     * Both pinger providers go together into the load, ad event, video lifecycle and exit
     * confirmation listener factories.
     */
    private final Provider<UrlPinger> urlPingerProvider;
    private final Provider<ConversionPinger> conversionPingerProvider;
    private final Provider<ListenerPair<LoadListener>> pingerLoadListenerProvider;
    private final Provider<ListenerPair<LoadListener>> relayLoadListenerProvider;
    private final Provider<ListenerPair<LoadListener>> monitorLoadListenerProvider;
    private final Provider<Set<ListenerPair<LoadListener>>> loadListenersProvider;
    private final Provider<LoadEmitter> loadEmitterProvider;
    private final Provider<ViewabilityMonitor> viewabilityMonitorProvider;
    private final Provider<ListenerPair<AdEventListener>> viewabilityEventListenerProvider;
    private final Provider<ListenerPair<AdEventListener>> pingerEventListenerProvider;
    private final Provider<ListenerPair<AdEventListener>> relayEventListenerProvider;
    private final Provider<ListenerPair<VideoEventListener>> relayVideoEventListenerProvider;
    private final Provider<Set<ListenerPair<VideoEventListener>>> videoEventListenersProvider;
    private final Provider<VideoEventEmitter> videoEventEmitterProvider;
    private final Provider<ListenerPair<AdEventListener>> videoEventForwardingListenerProvider;
    private final Provider<ListenerPair<AdEventListener>> monitorEventListenerProvider;
    private final Provider<Set<ListenerPair<AdEventListener>>> activeViewEventListenersProvider;
    private final Provider<Set<ListenerPair<AdEventListener>>> eventListenersProvider;
    private final Provider<AdEventEmitter> adEventEmitterProvider;
    private final Provider<AppEventListener> appEventListenerProvider;
    private final Provider<ListenerPair<AppEventListener>> appEventListenerPairProvider;
    private final Provider<Set<ListenerPair<AppEventListener>>> appEventListenersProvider;
    private final Provider<AppEventEmitter> appEventEmitterProvider;
    private final Provider<ListenerPair<MetadataListener>> relayMetadataListenerProvider;
    private final Provider<Set<ListenerPair<MetadataListener>>> metadataListenersProvider;
    private final Provider<MetadataEmitter> metadataEmitterProvider;
    private final Provider<ListenerPair<CloseListener>> relayCloseListenerProvider;
    private final Provider<ListenerPair<CloseListener>> videoCloseListenerProvider;
    private final Provider<Set<ListenerPair<CloseListener>>> closeListenersProvider;
    private final Provider<CloseEmitter> closeEmitterProvider;
    private final Provider<LifecycleMonitor> lifecycleMonitorProvider;
    private final Provider<ListenerPair<FailureListener>> sessionFailureListenerProvider;
    private final Provider<ClickTracker> clickTrackerProvider;
    private final Provider<ListenerPair<RewardListener>> clickTrackerRewardListenerProvider;
    private final Provider<ListenerPair<RewardListener>> relayRewardListenerProvider;
    private final Provider<Set<ListenerPair<RewardListener>>> rewardListenersProvider;
    private final Provider<RewardEmitter> rewardEmitterProvider;
    private final Provider<Set<ListenerPair<OverlayEvents.Listener>>> overlayListenersProvider;
    private final Provider<OverlayEmitter> overlayEmitterProvider;
    private final Provider<ListenerPair<VideoLifecycleListener>> pingerVideoLifecycleListenerProvider;
    private final Provider<Set<ListenerPair<VideoLifecycleListener>>> videoLifecycleListenersProvider;
    private final Provider<VideoLifecycleEmitter> videoLifecycleEmitterProvider;
    private final Provider<ListenerPair<AppExitListener>> relayAppExitListenerProvider;
    private final Provider<ListenerPair<AppExitListener>> monitorAppExitListenerProvider;
    private final Provider<Set<ListenerPair<AppExitListener>>> appExitListenersProvider;
    private final Provider<AppExitEmitter> appExitEmitterProvider;
    private final Provider<ListenerPair<ExitConfirmationListener>> pingerExitConfirmationListenerProvider;
    private final Provider<Set<ListenerPair<ExitConfirmationListener>>> exitConfirmationListenersProvider;
    private final Provider<AppExitCoordinator> appExitCoordinatorProvider;
    /**
     * Contributed to the failure set as a whole collection, unlike the single-listener providers
     * around it.
     */
    private final Provider<Set<ListenerPair<FailureListener>>> lifecycleFailureListenersProvider;
    private final Provider<ListenerPair<FailureListener>> viewabilityFailureListenerProvider;
    private final Provider<ListenerPair<FailureListener>> reportingFailureListenerProvider;
    private final Provider<ListenerPair<FailureListener>> monitorFailureListenerProvider;
    private final Provider<Set<ListenerPair<FailureListener>>> failureListenersProvider;
    private final Provider<FailureEmitter> failureEmitterProvider;
    private final Provider<String> requestIdProvider;
    private final Provider<RequestSummary> requestSummaryProvider;
    private final Provider<Set<ListenerPair<PositionListener>>> positionListenersProvider;
    private final Provider<PositionEmitter> positionEmitterProvider;
    private final Provider<AdPresenter> adPresenterProvider;
    private final Provider<AdSizeSpec> adSizeSpecProvider;
    private final Provider<OverlayState> overlayStateProvider;
    /**
     * Typed as a DelegateProvider so it can be handed to the view controller factory before the
     * scheduler's own factory exists.
     */
    private final Provider<RefreshScheduler> refreshSchedulerProvider;
    /**
     * Raw Provider; it is consumed only by viewControllerProvider.
     */
    private final Provider viewControllerFactoryProvider;
    private final Provider<ViewController> viewControllerProvider;
    private final Provider<Set<ListenerPair<RenderListener>>> lifecycleRenderListenersProvider;
    private final Provider<RenderOptions> renderOptionsProvider;
    private final Provider<RenderMonitor> renderMonitorProvider;
    private final Provider<ListenerPair<RenderListener>> renderMonitorListenerProvider;
    private final Provider<Set<ListenerPair<RenderListener>>> activeViewRenderListenersProvider;
    private final Provider<Set<ListenerPair<RenderListener>>> renderListenersProvider;
    private final Provider<RenderEmitter> renderEmitterProvider;
    private final Provider<AdConfig> adConfigProvider;
    private final Provider<AdClient> adClientProvider;
    private final Provider<ListenerPair<AudioListener>> audioListenerProvider;
    private final Provider<Set<ListenerPair<AudioListener>>> audioListenersProvider;
    private final Provider<AudioEmitter> audioEmitterProvider;
    /**
     * Built last in the constructor because its factory takes most of the emitter providers
     * declared above it.
     */
    private final Provider<EventHub> eventHubProvider;

    /**
     * Calls get() on no provider; it only passes providers into factories and set builders.
     * Because the fields are final, javac rejects reading one before it is assigned, so each
     * provider must be created after every provider it takes.
     */
    AdsComponent(ParentComponent parent, RequestComponent request, RequestModule requestModule, ViewModule viewModule, ConstructorTag tag) {
        this.parent = parent;
        this.request = request;
        this.listenerModule = new ListenerModule();
        this.exposureModule = new ExposureModule();
        this.viewModule = viewModule;
        this.requestModule = requestModule;
        this.clientModule = new ClientModule();
        this.configModule = new ConfigModule();
        // The same request-info provider goes into the session tracker, active-view, request
        // tracker, ad monitor, pinger, viewability, reporting, presenter, render and config
        // factories.
        requestInfoProvider = new RequestInfoFactory(requestModule);
        // Combines the request's context, request info and the parent's session storage; the
        // resulting tracker backs both the session impression listener and the session failure
        // listener.
        sessionTrackerProvider = CachedProvider.of(new SessionTrackerFactory(RequestComponent.context(request), requestInfoProvider, ParentComponent.sessionStorage(parent)));
        sessionImpressionListenerProvider = CachedProvider.of(new SessionImpressionListenerFactory(listenerModule, sessionTrackerProvider));
        // The active-view chain runs settings, then JSON from request info, then info (request
        // info, SDK version, JSON, default options), then state (ad info plus info), then config
        // (info, settings, a background executor), and finally the tracker.
        activeViewSettingsProvider = CachedProvider.of(new ActiveViewSettingsFactory(ParentComponent.settingsStorage(parent)));
        activeViewJsonProvider = CachedProvider.of(new ActiveViewJsonFactory(requestInfoProvider));
        activeViewInfoProvider = CachedProvider.of(new ActiveViewInfoFactory(requestInfoProvider, ParentComponent.sdkVersion(parent), activeViewJsonProvider, ActiveViewOptionsFactory.create()));
        activeViewStateProvider = CachedProvider.of(new ActiveViewStateFactory(RequestComponent.adInfo(request), activeViewInfoProvider));
        activeViewConfigProvider = CachedProvider.of(new ActiveViewConfigFactory(activeViewInfoProvider, activeViewSettingsProvider, BackgroundExecutorFactory.create()));
        // The tracker later supplies the impression, ad event and render listener sets, the event
        // hub and the event summary.
        activeViewTrackerProvider = CachedProvider.of(new ActiveViewTrackerFactory(activeViewSettingsProvider, activeViewStateProvider, ParentComponent.executor(parent), activeViewConfigProvider, ParentComponent.activeViewFlags(parent)));
        activeViewImpressionListenersProvider = CachedProvider.of(new ActiveViewImpressionListenersFactory(activeViewTrackerProvider, ListenerExecutorFactory.create(), activeViewJsonProvider));
        // The exposure chain starts from the view module's ad container; the same container
        // provider is reused by the viewability monitor and the view controller factory.
        adContainerProvider = new AdContainerFactory(viewModule);
        exposureTrackerProvider = new ExposureTrackerFactory(adContainerProvider);
        exposureImpressionListenerProvider = new ExposureImpressionListenerFactory(exposureModule, exposureTrackerProvider);
        // The two arguments equal the number of addElement and addCollection calls that follow, in
        // that order (2 single listeners, 3 sets); every builder below keeps the same match, so a
        // new contributor should update the matching count.
        SetProviderBuilder impressionSet = SetProviderFactory.builder(2, 3);
        // In each set that mixes sources, the request's own listeners are added before the
        // internal ones.
        impressionSet.addCollection(RequestComponent.impressionListeners(request));
        impressionSet.addCollection(RequestComponent.requestImpressionListeners(request));
        impressionSet.addElement(sessionImpressionListenerProvider);
        impressionSet.addCollection(activeViewImpressionListenersProvider);
        impressionSet.addElement(exposureImpressionListenerProvider);
        impressionListenersProvider = impressionSet.build();
        impressionEmitterProvider = CachedProvider.of(new ImpressionEmitterFactory(impressionListenersProvider));
        eventRelayProvider = CachedProvider.of(EventRelayFactory.create());
        // Each relay listener factory takes the parent's executor, while the monitor, pinger,
        // active-view and forwarding listener factories take ListenerExecutorFactory.create().
        relayClickListenerProvider = CachedProvider.of(new RelayClickListenerFactory(eventRelayProvider, ParentComponent.executor(parent)));
        requestParamsProvider = new RequestParamsFactory(requestModule);
        requestOptionsProvider = new RequestOptionsFactory(requestModule);
        // Joins app state, event logger, request info and request options; only the ad monitor
        // takes this tracker.
        requestTrackerProvider = CachedProvider.of(new RequestTrackerFactory(ParentComponent.appState(parent), ParentComponent.eventLogger(parent), requestInfoProvider, requestOptionsProvider));
        // The view module's ad view reaches both the ad monitor and the view controller factory.
        adViewProvider = new AdViewFactory(viewModule);
        // The monitor combines ad info, listener and parent executors, the scheduled executor,
        // request params and info, monitor settings and options, the request tracker, the ad view,
        // package info and the view tracker.
        adMonitorProvider = CachedProvider.of(new AdMonitorFactory(RequestComponent.adInfo(request), ListenerExecutorFactory.create(), ParentComponent.executor(parent), ParentComponent.scheduledExecutor(parent), requestParamsProvider, requestInfoProvider, RequestComponent.monitorSettings(request), requestTrackerProvider, adViewProvider, ParentComponent.packageInfo(parent), RequestComponent.monitorOptions(request), ParentComponent.viewTracker(parent)));
        monitorClickListenerProvider = new MonitorClickListenerFactory(adMonitorProvider, ListenerExecutorFactory.create());
        // Three single listeners (the request's click listener, relay, monitor) and two request
        // collections.
        SetProviderBuilder clickSet = SetProviderFactory.builder(3, 2);
        clickSet.addElement(RequestComponent.clickListener(request));
        clickSet.addCollection(RequestComponent.clickListeners(request));
        clickSet.addCollection(RequestComponent.requestClickListeners(request));
        clickSet.addElement(relayClickListenerProvider);
        clickSet.addElement(monitorClickListenerProvider);
        clickListenersProvider = clickSet.build();
        clickEmitterProvider = CachedProvider.of(new ClickEmitterFactory(clickListenersProvider));
        urlPingerProvider = CachedProvider.of(new UrlPingerFactory(RequestComponent.adInfo(request), ParentComponent.pingClient(parent), ParentComponent.clock(parent), requestParamsProvider, requestInfoProvider, ParentComponent.appState(parent)));
        // Unlike the URL pinger, which takes the clock, the conversion pinger takes the URI
        // resolver and the request's conversion settings.
        conversionPingerProvider = CachedProvider.of(new ConversionPingerFactory(RequestComponent.adInfo(request), ParentComponent.pingClient(parent), requestParamsProvider, requestInfoProvider, ParentComponent.appState(parent), ParentComponent.uriResolver(parent), RequestComponent.conversionSettings(request)));
        // The same URL and conversion pinger pair is wrapped again for ad events, video lifecycle
        // and exit confirmation.
        pingerLoadListenerProvider = CachedProvider.of(new PingerLoadListenerFactory(urlPingerProvider, ListenerExecutorFactory.create(), conversionPingerProvider));
        relayLoadListenerProvider = CachedProvider.of(new RelayLoadListenerFactory(eventRelayProvider, ParentComponent.executor(parent)));
        monitorLoadListenerProvider = new MonitorLoadListenerFactory(adMonitorProvider, ListenerExecutorFactory.create());
        // Five single listeners (two from the request, then pinger, relay, monitor) and two
        // request collections.
        SetProviderBuilder loadSet = SetProviderFactory.builder(5, 2);
        loadSet.addElement(RequestComponent.loadListener(request));
        loadSet.addElement(RequestComponent.requestLoadListener(request));
        loadSet.addCollection(RequestComponent.loadListeners(request));
        loadSet.addCollection(RequestComponent.requestLoadListeners(request));
        loadSet.addElement(pingerLoadListenerProvider);
        loadSet.addElement(relayLoadListenerProvider);
        loadSet.addElement(monitorLoadListenerProvider);
        loadListenersProvider = loadSet.build();
        loadEmitterProvider = CachedProvider.of(new LoadEmitterFactory(loadListenersProvider));
        // Built on the ad container; its monitor also backs the viewability failure listener and
        // is read again in failureEmitter().
        viewabilityMonitorProvider = CachedProvider.of(new ViewabilityMonitorFactory(RequestComponent.adInfo(request), adContainerProvider, requestInfoProvider, ParentComponent.sdkVersion(parent)));
        viewabilityEventListenerProvider = new ViewabilityEventListenerFactory(viewModule, viewabilityMonitorProvider);
        pingerEventListenerProvider = CachedProvider.of(new PingerEventListenerFactory(urlPingerProvider, ListenerExecutorFactory.create(), conversionPingerProvider));
        relayEventListenerProvider = CachedProvider.of(new RelayEventListenerFactory(eventRelayProvider, ParentComponent.executor(parent)));
        relayVideoEventListenerProvider = CachedProvider.of(new RelayVideoEventListenerFactory(eventRelayProvider, ParentComponent.executor(parent)));
        SetProviderBuilder videoEventSet = SetProviderFactory.builder(1, 1);
        videoEventSet.addCollection(RequestComponent.videoEventListeners(request));
        videoEventSet.addElement(relayVideoEventListenerProvider);
        videoEventListenersProvider = videoEventSet.build();
        // Besides the listener set, the video event emitter takes request info.
        videoEventEmitterProvider = CachedProvider.of(new VideoEventEmitterFactory(videoEventListenersProvider, requestInfoProvider));
        // Takes the video event emitter and joins the ad event set, so ad events reach that
        // emitter; the close set does the same through videoCloseListenerProvider.
        videoEventForwardingListenerProvider = new VideoEventForwardingListenerFactory(videoEventEmitterProvider, ListenerExecutorFactory.create());
        monitorEventListenerProvider = new MonitorEventListenerFactory(adMonitorProvider, ListenerExecutorFactory.create());
        activeViewEventListenersProvider = CachedProvider.of(new ActiveViewEventListenersFactory(activeViewTrackerProvider, ListenerExecutorFactory.create(), activeViewJsonProvider));
        // Seven single listeners and three sets: the request's listener and listener collection in
        // both variants, then viewability, pinger, relay, forwarding and monitor listeners, and
        // the active-view collection.
        SetProviderBuilder eventSet = SetProviderFactory.builder(7, 3);
        eventSet.addElement(RequestComponent.eventListener(request));
        eventSet.addElement(RequestComponent.requestEventListener(request));
        eventSet.addCollection(RequestComponent.eventListeners(request));
        eventSet.addCollection(RequestComponent.requestEventListeners(request));
        eventSet.addElement(viewabilityEventListenerProvider);
        eventSet.addElement(pingerEventListenerProvider);
        eventSet.addElement(relayEventListenerProvider);
        eventSet.addElement(videoEventForwardingListenerProvider);
        eventSet.addElement(monitorEventListenerProvider);
        eventSet.addCollection(activeViewEventListenersProvider);
        eventListenersProvider = eventSet.build();
        adEventEmitterProvider = CachedProvider.of(new AdEventEmitterFactory(eventListenersProvider));
        // The app event listener takes request info and the event logger, then is paired with a
        // listener executor before joining the set.
        appEventListenerProvider = CachedProvider.of(new AppEventListenerFactory(requestInfoProvider, ParentComponent.eventLogger(parent)));
        appEventListenerPairProvider = new AppEventListenerPairFactory(appEventListenerProvider, ListenerExecutorFactory.create());
        SetProviderBuilder appEventSet = SetProviderFactory.builder(1, 1);
        appEventSet.addCollection(RequestComponent.appEventListeners(request));
        appEventSet.addElement(appEventListenerPairProvider);
        appEventListenersProvider = appEventSet.build();
        appEventEmitterProvider = CachedProvider.of(new AppEventEmitterFactory(appEventListenersProvider));
        relayMetadataListenerProvider = CachedProvider.of(new RelayMetadataListenerFactory(eventRelayProvider, ParentComponent.executor(parent)));
        SetProviderBuilder metadataSet = SetProviderFactory.builder(1, 1);
        metadataSet.addCollection(RequestComponent.metadataListeners(request));
        metadataSet.addElement(relayMetadataListenerProvider);
        metadataListenersProvider = metadataSet.build();
        metadataEmitterProvider = CachedProvider.of(new MetadataEmitterFactory(metadataListenersProvider));
        relayCloseListenerProvider = CachedProvider.of(new RelayCloseListenerFactory(eventRelayProvider, ParentComponent.executor(parent)));
        videoCloseListenerProvider = new VideoCloseListenerFactory(videoEventEmitterProvider, ListenerExecutorFactory.create());
        SetProviderBuilder closeSet = SetProviderFactory.builder(2, 1);
        closeSet.addCollection(RequestComponent.closeListeners(request));
        closeSet.addElement(relayCloseListenerProvider);
        closeSet.addElement(videoCloseListenerProvider);
        closeListenersProvider = closeSet.build();
        closeEmitterProvider = CachedProvider.of(new CloseEmitterFactory(closeListenersProvider));
        // Depends on the ad event and close emitters, so it must follow both; its monitor then
        // yields the lifecycle failure and lifecycle render listener sets.
        lifecycleMonitorProvider = CachedProvider.of(new LifecycleMonitorFactory(requestInfoProvider, adEventEmitterProvider, closeEmitterProvider));
        sessionFailureListenerProvider = CachedProvider.of(new SessionFailureListenerFactory(listenerModule, sessionTrackerProvider));
        // Takes the click emitter; its reward listener joins the reward set, so reward events
        // reach an object that holds the click emitter.
        clickTrackerProvider = CachedProvider.of(new ClickTrackerFactory(clickEmitterProvider));
        clickTrackerRewardListenerProvider = new ClickTrackerRewardListenerFactory(listenerModule, clickTrackerProvider);
        relayRewardListenerProvider = CachedProvider.of(new RelayRewardListenerFactory(eventRelayProvider, ParentComponent.executor(parent)));
        SetProviderBuilder rewardSet = SetProviderFactory.builder(2, 1);
        rewardSet.addCollection(RequestComponent.rewardListeners(request));
        rewardSet.addElement(clickTrackerRewardListenerProvider);
        rewardSet.addElement(relayRewardListenerProvider);
        rewardListenersProvider = rewardSet.build();
        rewardEmitterProvider = CachedProvider.of(new RewardEmitterFactory(rewardListenersProvider));
        // The overlay set has only the request's own listeners and no internal contributor.
        SetProviderBuilder overlaySet = SetProviderFactory.builder(0, 1);
        overlaySet.addCollection(RequestComponent.overlayListeners(request));
        overlayListenersProvider = overlaySet.build();
        overlayEmitterProvider = CachedProvider.of(new OverlayEmitterFactory(overlayListenersProvider));
        pingerVideoLifecycleListenerProvider = CachedProvider.of(new PingerVideoLifecycleListenerFactory(urlPingerProvider, ListenerExecutorFactory.create(), conversionPingerProvider));
        // The only contributor here is the pinger listener; the request adds none.
        SetProviderBuilder videoLifecycleSet = SetProviderFactory.builder(1, 0);
        videoLifecycleSet.addElement(pingerVideoLifecycleListenerProvider);
        videoLifecycleListenersProvider = videoLifecycleSet.build();
        videoLifecycleEmitterProvider = CachedProvider.of(new VideoLifecycleEmitterFactory(videoLifecycleListenersProvider));
        relayAppExitListenerProvider = CachedProvider.of(new RelayAppExitListenerFactory(eventRelayProvider, ParentComponent.executor(parent)));
        monitorAppExitListenerProvider = new MonitorAppExitListenerFactory(adMonitorProvider, ListenerExecutorFactory.create());
        SetProviderBuilder appExitSet = SetProviderFactory.builder(2, 1);
        appExitSet.addCollection(RequestComponent.appExitListeners(request));
        appExitSet.addElement(relayAppExitListenerProvider);
        appExitSet.addElement(monitorAppExitListenerProvider);
        appExitListenersProvider = appExitSet.build();
        // The coordinator below joins this app-exit emitter with the exit confirmation set, a
        // listener executor and the parent's scheduled executor.
        appExitEmitterProvider = new AppExitEmitterFactory(appExitListenersProvider);
        pingerExitConfirmationListenerProvider = CachedProvider.of(new PingerExitConfirmationListenerFactory(urlPingerProvider, ListenerExecutorFactory.create(), conversionPingerProvider));
        SetProviderBuilder exitConfirmationSet = SetProviderFactory.builder(1, 0);
        exitConfirmationSet.addElement(pingerExitConfirmationListenerProvider);
        exitConfirmationListenersProvider = exitConfirmationSet.build();
        appExitCoordinatorProvider = CachedProvider.of(new AppExitCoordinatorFactory(appExitEmitterProvider, exitConfirmationListenersProvider, ListenerExecutorFactory.create(), ParentComponent.scheduledExecutor(parent)));
        lifecycleFailureListenersProvider = new LifecycleFailureListenersFactory(viewModule, lifecycleMonitorProvider);
        viewabilityFailureListenerProvider = new ViewabilityFailureListenerFactory(viewModule, viewabilityMonitorProvider);
        // The reporting listener is built from the request context, SDK version, request info and
        // ad format.
        reportingFailureListenerProvider = new ReportingFailureListenerFactory(viewModule, RequestComponent.context(request), ParentComponent.sdkVersion(parent), requestInfoProvider, RequestComponent.adFormat(request));
        monitorFailureListenerProvider = new MonitorFailureListenerFactory(adMonitorProvider, ListenerExecutorFactory.create());
        // Eight single listeners and four sets; failureEmitter() adds its twelve contributors in
        // the same order.
        SetProviderBuilder failureSet = SetProviderFactory.builder(8, 4);
        failureSet.addElement(RequestComponent.failureListener(request));
        failureSet.addElement(RequestComponent.requestFailureListener(request));
        failureSet.addElement(RequestComponent.adapterFailureListener(request));
        failureSet.addCollection(RequestComponent.failureListeners(request));
        failureSet.addCollection(RequestComponent.requestFailureListeners(request));
        failureSet.addCollection(RequestComponent.adapterFailureListeners(request));
        failureSet.addElement(RequestComponent.mediationFailureListener(request));
        failureSet.addCollection(lifecycleFailureListenersProvider);
        failureSet.addElement(viewabilityFailureListenerProvider);
        failureSet.addElement(reportingFailureListenerProvider);
        failureSet.addElement(sessionFailureListenerProvider);
        failureSet.addElement(monitorFailureListenerProvider);
        failureListenersProvider = failureSet.build();
        // Consumed by the presenter provider; the accessors below use failureEmitter() instead.
        failureEmitterProvider = new FailureEmitterFactory(viewModule, failureListenersProvider);
        requestIdProvider = new RequestIdFactory(requestModule);
        // Joins request info, the request id, request metadata and request options;
        // viewController() builds the same summary from requestModule directly.
        requestSummaryProvider = new RequestSummaryFactory(requestInfoProvider, requestIdProvider, RequestComponent.requestMetadata(request), requestOptionsProvider);
        // Both the collection and the single listener come from the request.
        SetProviderBuilder positionSet = SetProviderFactory.builder(1, 1);
        positionSet.addCollection(RequestComponent.positionListeners(request));
        positionSet.addElement(RequestComponent.positionListener(request));
        positionListenersProvider = positionSet.build();
        positionEmitterProvider = new PositionEmitterFactory(positionListenersProvider);
        // The presenter gathers request params and info, the impression and failure emitters,
        // response metadata, the request summary, the relay and the position emitter.
        adPresenterProvider = new AdPresenterFactory(requestParamsProvider, requestInfoProvider, impressionEmitterProvider, failureEmitterProvider, RequestComponent.responseMetadata(request), requestSummaryProvider, eventRelayProvider, positionEmitterProvider);
        adSizeSpecProvider = new AdSizeSpecFactory(viewModule);
        overlayStateProvider = new OverlayStateFactory(viewModule);
        // Created empty so it can be passed to the view controller factory below; its delegate is
        // set only once viewControllerProvider exists.
        refreshSchedulerProvider = new DelegateProvider<>();
        viewControllerFactoryProvider = new ViewControllerFactory(adPresenterProvider, RequestComponent.context(request), adSizeSpecProvider, adViewProvider, adContainerProvider, overlayStateProvider, RequestComponent.controllerOptions(request), appEventEmitterProvider, refreshSchedulerProvider, ParentComponent.executor(parent));
        // This view-module-wrapped provider, not the factory provider, is what the refresh
        // scheduler factory receives.
        viewControllerProvider = new ViewControllerModuleFactory(viewModule, viewControllerFactoryProvider);
        // The refresh scheduler depends on the view controller, which itself takes the scheduler provider.
        DelegateProvider.setDelegate(refreshSchedulerProvider, new RefreshSchedulerFactory(RequestComponent.context(request), RequestComponent.refreshSettings(request), RequestComponent.adFormat(request), viewControllerProvider));
        lifecycleRenderListenersProvider = new LifecycleRenderListenersFactory(viewModule, lifecycleMonitorProvider);
        // Render options come from the view module, ad info and ad format, and feed only the
        // render monitor.
        renderOptionsProvider = new RenderOptionsFactory(viewModule, RequestComponent.adInfo(request), RequestComponent.adFormat(request));
        renderMonitorProvider = CachedProvider.of(new RenderMonitorFactory(renderOptionsProvider));
        renderMonitorListenerProvider = new RenderMonitorListenerFactory(viewModule, renderMonitorProvider, ListenerExecutorFactory.create());
        activeViewRenderListenersProvider = CachedProvider.of(new ActiveViewRenderListenersFactory(activeViewTrackerProvider, ListenerExecutorFactory.create(), activeViewJsonProvider));
        // One single listener (the render monitor) and three sets: the request's, lifecycle and
        // active-view render listeners.
        SetProviderBuilder renderSet = SetProviderFactory.builder(1, 3);
        renderSet.addCollection(RequestComponent.renderListeners(request));
        renderSet.addCollection(lifecycleRenderListenersProvider);
        renderSet.addElement(renderMonitorListenerProvider);
        renderSet.addCollection(activeViewRenderListenersProvider);
        renderListenersProvider = renderSet.build();
        renderEmitterProvider = CachedProvider.of(new RenderEmitterFactory(RequestComponent.context(request), renderListenersProvider, requestInfoProvider));
        // Config draws on the config module, context, SDK version, request info and the parent's
        // config storage; the client is then built from the client module, context and this
        // config.
        adConfigProvider = CachedProvider.of(new AdConfigFactory(configModule, RequestComponent.context(request), ParentComponent.sdkVersion(parent), requestInfoProvider, ParentComponent.configStorage(parent)));
        adClientProvider = CachedProvider.of(new AdClientFactory(clientModule, RequestComponent.context(request), adConfigProvider));
        // The audio listener comes from the view module and the request's audio settings.
        audioListenerProvider = new AudioListenerFactory(viewModule, RequestComponent.audioSettings(request));
        SetProviderBuilder audioSet = SetProviderFactory.builder(1, 1);
        audioSet.addCollection(RequestComponent.audioListeners(request));
        audioSet.addElement(audioListenerProvider);
        audioListenersProvider = audioSet.build();
        audioEmitterProvider = CachedProvider.of(new AudioEmitterFactory(audioListenersProvider));
        eventHubProvider = CachedProvider.of(new EventHubFactory(loadEmitterProvider, clickEmitterProvider, RequestComponent.hubOptions(request), rewardEmitterProvider, RequestComponent.showOptions(request), ParentComponent.executor(parent), renderEmitterProvider, activeViewTrackerProvider, adClientProvider, adConfigProvider, ParentComponent.packageInfo(parent), audioEmitterProvider, ParentComponent.appState(parent), ParentComponent.eventLogger(parent), ParentComponent.clock(parent), ParentComponent.uriResolver(parent), metadataEmitterProvider));
    }

    /**
     * Recomputes the failure emitter from scratch on each call, reading the request, modules and
     * providers directly in the order failureSet uses. eventsBundle(), eventsSnapshot() and
     * viewController() each run it again.
     */
    private final FailureEmitter failureEmitter() {
        // The argument 12 equals the number of f and g calls that follow.
        com.google.android.gms.internal.ads.gd builder = zzftc.p(12);
        // Each raw cast of a provider's value throws ClassCastException if it is not a
        // ListenerPair.
        builder.f((ListenerPair) RequestComponent.failureListener(request).get());
        builder.f((ListenerPair) RequestComponent.requestFailureListener(request).get());
        builder.f((ListenerPair) RequestComponent.adapterFailureListener(request).get());
        builder.g(RequestComponent.failureListenerSet(request));
        builder.g(RequestComponent.responseInfo(request).failureListeners());
        // An empty set passes as one of the four sets and adds no listener.
        Set emptyListeners = Collections.emptySet();
        Preconditions.checkNotNull(emptyListeners);
        builder.g(emptyListeners);
        builder.f((ListenerPair) RequestComponent.mediationFailureListener(request).get());
        // Calling get() here pulls the lifecycle monitor, whose factory takes the ad event and
        // close emitter providers.
        Set<ListenerPair<FailureListener>> lifecycleListeners = ViewModule.failureListenersFor(lifecycleMonitorProvider.get());
        Preconditions.checkNotNull(lifecycleListeners);
        builder.g(lifecycleListeners);
        builder.f(ViewModule.failureListenerFor(viewabilityMonitorProvider.get()));
        Context context = (Context) RequestComponent.context(request).get();
        // Guava's checkNotNull throws NullPointerException if the version info, request info or
        // shared executor below is null, so the emitter is never built with a null part.
        zzcjf versionInfo = ParentComponent.sdkInfo(parent).versionInfo();
        Preconditions.checkNotNull(versionInfo);
        AdRequestInfo requestInfo = requestModule.requestInfo();
        Preconditions.checkNotNull(requestInfo);
        // The reporting listener is made here from the resolved request config instead of the ad
        // format that reportingFailureListenerProvider uses.
        builder.f(ViewModule.reportingFailureListener(context, versionInfo, requestInfo, RequestConfigs.resolve(RequestComponent.requestConfig(request))));
        builder.f(sessionFailureListenerProvider.get());
        AdMonitor monitor = adMonitorProvider.get();
        TaskExecutor executor = AdExecutors.shared;
        Preconditions.checkNotNull(executor);
        // The monitor is paired with AdExecutors.shared rather than
        // ListenerExecutorFactory.create().
        builder.f(new ListenerPair<>(monitor, executor));
        return viewModule.failureEmitter(builder.h());
    }

    @Override
    public final AdEventEmitter adEventEmitter() {
        return adEventEmitterProvider.get();
    }

    @Override
    public final ImpressionEmitter impressionEmitter() {
        return impressionEmitterProvider.get();
    }

    /**
     * Collects ten values in a fixed order: load, metadata, ad event, click and failure emitters,
     * show options, then reward, overlay, video lifecycle and the app-exit coordinator. The
     * failure emitter is rebuilt per call, and the show options cast fails if the request supplies
     * another type.
     */
    @Override
    public final AdEventsBundle eventsBundle() {
        return new AdEventsBundle(loadEmitterProvider.get(), metadataEmitterProvider.get(), adEventEmitterProvider.get(), clickEmitterProvider.get(), failureEmitter(), (ShowOptions) RequestComponent.showOptions(request).get(), rewardEmitterProvider.get(), overlayEmitterProvider.get(), videoLifecycleEmitterProvider.get(), appExitCoordinatorProvider.get());
    }

    /**
     * Takes exactly the same ten arguments as eventsBundle() in the same order; only the returned
     * type differs.
     */
    @Override
    public final AdEventsSnapshot eventsSnapshot() {
        return new AdEventsSnapshot(loadEmitterProvider.get(), metadataEmitterProvider.get(), adEventEmitterProvider.get(), clickEmitterProvider.get(), failureEmitter(), (ShowOptions) RequestComponent.showOptions(request).get(), rewardEmitterProvider.get(), overlayEmitterProvider.get(), videoLifecycleEmitterProvider.get(), appExitCoordinatorProvider.get());
    }

    /**
     * Builds by hand the presenter and controller that adPresenterProvider and
     * viewControllerFactoryProvider describe, so each call yields new objects; the view binder
     * comes from the request's view binder source.
     */
    @Override
    public final ViewController viewController() {
        AdRequestParams requestParams = requestModule.requestParams();
        Preconditions.checkNotNull(requestParams);
        AdRequestInfo requestInfo = requestModule.requestInfo();
        Preconditions.checkNotNull(requestInfo);
        ImpressionEmitter impressionEmitter = impressionEmitterProvider.get();
        FailureEmitter failureEmitter = failureEmitter();
        ResponseMetadata responseMetadata = RequestComponent.responseInfo(request).responseMetadata();
        // Request info is read from requestModule a second time for the summary, separately from
        // the presenter's copy.
        AdRequestInfo summaryRequestInfo = requestModule.requestInfo();
        Preconditions.checkNotNull(summaryRequestInfo);
        String requestId = requestModule.requestId();
        RequestMetadata requestMetadata = (RequestMetadata) RequestComponent.requestMetadata(request).get();
        AdRequestOptions requestOptions = requestModule.requestOptions();
        RequestSummary summary = new RequestSummary(summaryRequestInfo, requestId, requestMetadata, requestOptions);
        EventRelay relay = eventRelayProvider.get();
        // The argument 2 equals the number of g and f calls that follow: the response's position
        // listener sets and the request's position listener pair.
        com.google.android.gms.internal.ads.gd builder = zzftc.p(2);
        builder.g(PositionListenerSets.from(RequestComponent.responseInfo(request)));
        builder.f(RequestComponent.positionListenerPair(request));
        PositionEmitter positionEmitter = PositionEmitterFactory.create(builder.h());
        AdPresenter presenter = new AdPresenter(requestParams, requestInfo, impressionEmitter, failureEmitter, responseMetadata, summary, relay, positionEmitter);
        Context context = (Context) RequestComponent.context(request).get();
        AdSizeSpec sizeSpec = viewModule.adSizeSpec();
        Preconditions.checkNotNull(sizeSpec);
        View view = viewModule.adView();
        Preconditions.checkNotNull(view);
        AdContainer container = viewModule.adContainer();
        OverlayState overlayState = viewModule.overlayState();
        Preconditions.checkNotNull(overlayState);
        ViewBinder viewBinder = RequestComponent.viewBinderSource(request).viewBinder();
        Preconditions.checkNotNull(viewBinder);
        // The refresh scheduler provider already has its delegate, since the constructor sets it
        // before any accessor can run.
        return ViewControllerFactory.create(presenter, context, sizeSpec, view, container, overlayState, viewBinder, appEventEmitterProvider.get(), CachedProvider.lazy(refreshSchedulerProvider), (Executor) ParentComponent.executor(parent).get());
    }

    @Override
    public final RenderEmitter renderEmitter() {
        return renderEmitterProvider.get();
    }

    @Override
    public final EventHub eventHub() {
        return eventHubProvider.get();
    }

    @Override
    public final EventSummary eventSummary() {
        // Summarizes the load, ad event, app event and render emitters together with the
        // active-view tracker.
        return EventSummaryFactory.create(loadEmitterProvider.get(), adEventEmitterProvider.get(), appEventEmitterProvider.get(), renderEmitterProvider.get(), activeViewTrackerProvider.get());
    }
}
