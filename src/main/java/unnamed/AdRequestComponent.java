/*
 * Builds, in one constructor, a dependency graph of ValueSource objects for a single ad request,
 * and exposes its end result through getAdSignals. Every field is a source built from sources
 * assigned before it, so assignment order is a hard rule: a final field read before its assignment
 * in a constructor is still null, and the factory would get null. Two branches meet at the end.
 * The listener sets feed listenerHubProvider, and the 32 signal sources feed
 * signalAggregatorProvider and then signalRequestProvider. Those two, plus
 * preparedRequestProvider, are combined into adSignalsProvider.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzbbg;
import com.google.android.gms.internal.ads.zzfhy;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.Set;

/**
 * Overrides getAdSignals from AdSignalsComponent. The fields belong to each instance, so two
 * components share only what reaches them through appComponent's static accessors, the module
 * arguments and the static instance() and create() calls.
 */
final class AdRequestComponent extends AdSignalsComponent {
    private final AdRequestComponent self = this;
    private final AppComponent appComponent;
    /**
     * Per-request context, built at 108 from requestParamsModule and the app-level context. Most
     * signal factories take this source rather than AppComponent.contextSource, so changing it
     * changes what they all see.
     */
    private final ValueSource<Context> contextProvider;
    private final ValueSource<String> packageNameProvider;
    private final ValueSource<zzbbg> versionInfoProvider;
    private final ValueSource<String> requestIdProvider;
    private final ValueSource<AdClient> adClientProvider;
    /**
     * This field and the next are the only values placed in taskSettingsMapProvider, under the
     * keys SIGNALS and RENDERER.
     */
    private final ValueSource<TaskSettings> signalsSettingsProvider;
    private final ValueSource<TaskSettings> rendererSettingsProvider;
    private final ValueSource<Map<zzfhy, TaskSettings>> taskSettingsMapProvider;
    private final ValueSource<TaskSettingsRegistry> taskSettingsRegistryProvider;
    private final ValueSource<Set<ListenerEntry<RequestEventListener>>> taskListenersProvider;
    private final ValueSource<RequestParams> requestParamsProvider;
    private final ValueSource<EventRecorder> eventRecorderProvider;
    /**
     * Declared without a type argument, like traceHandlersProvider, listenerSetProvider and
     * experimentIdsSignalProvider. The compiler does not check what these hold, so the builders
     * and factories that fill them decide their contents.
     */
    private final ValueSource recorderHandlersProvider;
    private final ValueSource<EventDispatcher> eventDispatcherProvider;
    private final ValueSource traceHandlersProvider;
    private final ValueSource<TraceTimer> traceTimerProvider;
    private final ValueSource<TraceRecorder> traceRecorderProvider;
    private final ValueSource<ListenerEntry<RequestEventListener>> dispatcherListenerProvider;
    private final ValueSource<UsageTracker> usageTrackerProvider;
    private final ValueSource<Set<ListenerEntry<RequestEventListener>>> usageListenersProvider;
    private final ValueSource<ErrorLog> errorLogProvider;
    private final ValueSource<ErrorReporter> errorReporterProvider;
    private final ValueSource<ListenerEntry<RequestEventListener>> errorListenerProvider;
    private final ValueSource<Set<ListenerEntry<RequestEventListener>>> requestListenersProvider;
    private final ValueSource listenerSetProvider;
    /**
     * The one source that consumes listenerSetProvider. It is handed to the factories for
     * asyncAppIdProvider, signalRequestProvider and adSignalsProvider, which links the listener
     * branch to the signal branch.
     */
    private final ValueSource<com.google.android.gms.internal.ads.ra> listenerHubProvider;
    private final ValueSource<RuntimeInfo> runtimeInfoProvider;
    private final ValueSource<DeviceState> deviceStateProvider;
    private final ValueSource<RequestContext> requestContextProvider;
    private final ValueSource<PreparedRequest> preparedRequestProvider;
    /**
     * Separate from contextProvider. It is built from appInfoModule on top of contextProvider, and
     * applicationInfo, packageInfo, the async app id and the location signals read from it.
     */
    private final ValueSource<Context> appContextProvider;
    private final ValueSource<ApplicationInfo> applicationInfoProvider;
    private final ValueSource<PackageInfo> packageInfoProvider;
    /**
     * Not the same as appIdProvider at 84. This one is a future built from listenerHubProvider and
     * appContextProvider and feeds only signalRequestProvider. The other is a plain String built
     * from requestModule.
     */
    private final ValueSource<ListenableFuture<String>> asyncAppIdProvider;
    private final ValueSource<RequestSettings> requestSettingsProvider;
    private final ValueSource<DeviceProperties> devicePropertiesProvider;
    private final ValueSource<FlagReader> flagReaderProvider;
    private final ValueSource<FlagCache> flagCacheProvider;
    private final ValueSource<String> flagValueProvider;
    private final ValueSource<ParamsValidator> paramsValidatorProvider;
    private final ValueSource<FlagSignal> flagSignalProvider;
    private final ValueSource<SettingsSignal> settingsSignalProvider;
    private final ValueSource<DeviceSignal> deviceSignalProvider;
    private final ValueSource<Set<String>> experimentIdsProvider;
    private final ValueSource<ExperimentSignal> experimentSignalProvider;
    private final ValueSource<AdIdSignal> adIdSignalProvider;
    private final ValueSource<AppContextSignal> appContextSignalProvider;
    private final ValueSource experimentIdsSignalProvider;
    private final ValueSource<Bundle> extrasBundleProvider;
    private final ValueSource<ExtrasSignal> extrasSignalProvider;
    private final ValueSource<ContextSignal> contextSignalProvider;
    private final ValueSource<PackageSignal> packageSignalProvider;
    private final ValueSource<ExtraSignalsInput> extraSignalsInputProvider;
    private final ValueSource<InputSignal> inputSignalProvider;
    private final ValueSource<ClientInfoSignal> clientInfoSignalProvider;
    private final ValueSource<ResourceSignal> resourceSignalProvider;
    private final ValueSource<ListenableFuture<String>> webViewInfoProvider;
    private final ValueSource<WebViewSignal> webViewSignalProvider;
    private final ValueSource<ScreenSignal> screenSignalProvider;
    private final ValueSource<AudioSignal> audioSignalProvider;
    private final ValueSource<BatterySignal> batterySignalProvider;
    private final ValueSource<NetworkSignal> networkSignalProvider;
    private final ValueSource<TimeZoneSignal> timeZoneSignalProvider;
    private final ValueSource<ConnectivitySignal> connectivitySignalProvider;
    private final ValueSource<SettingsFlagSignal> settingsFlagSignalProvider;
    private final ValueSource<String> appIdProvider;
    private final ValueSource<TimeoutPolicy> timeoutPolicyProvider;
    private final ValueSource<LocationSignal> locationSignalProvider;
    private final ValueSource<DisplaySignal> displaySignalProvider;
    private final ValueSource<ExtraBundleInput> extraBundleInputProvider;
    private final ValueSource<OptionalBundleSignal> optionalBundleSignalProvider;
    private final ValueSource<String> sdkVersionProvider;
    private final ValueSource<RequestIdSignal> requestIdSignalProvider;
    private final ValueSource<ConsentSignal> consentSignalProvider;
    private final ValueSource<MemorySignal> memorySignalProvider;
    private final ValueSource<LocationStatusSignal> locationStatusSignalProvider;
    private final ValueSource<DeviceInfoSignal> deviceInfoSignalProvider;
    private final ValueSource<ContextInfoSignal> contextInfoSignalProvider;
    /**
     * The set that signalAggregatorProvider reads. Each element's output type is bounded by
     * SignalWriter<Bundle>, so every signal writes into a Bundle.
     */
    private final ValueSource<Set<SignalSource<? extends SignalWriter<Bundle>>>> signalSourcesProvider;
    private final ValueSource<SignalAggregator<Bundle>> signalAggregatorProvider;
    private final ValueSource<SignalRequest> signalRequestProvider;
    private final ValueSource<ListenableFuture<AdSignals>> adSignalsProvider;

    /**
     * extraSignalsInput and extraBundleInput are plain values, not sources. They are wrapped with
     * FixedSources.of at 259 and 311 so they can be passed to factories like any other source.
     */
    AdRequestComponent(AppComponent appComponent, RequestModule requestModule,
                       ConfigurationModule configurationModule, ListenerModule listenerModule,
                       AppInfoModule appInfoModule, RequestParamsModule requestParamsModule,
                       ExtraSignalsInput extraSignalsInput, ExtraBundleInput extraBundleInput,
                       RequestComponentModule componentModule) {
        this.appComponent = appComponent;
        // AppComponent's static accessors such as contextSource(appComponent) supply the app-wide
        // sources. Everything else in the graph is built per request from the module arguments.
        this.contextProvider = new ContextFactory(requestParamsModule, AppComponent.contextSource(appComponent));
        this.packageNameProvider = new PackageNameFactory(contextProvider);
        this.versionInfoProvider = CachedSources.of(new VersionInfoFactory(requestModule));
        // This same requestIdProvider object is passed to the factories for adClient, traceTimer,
        // requestIdSignal and signalRequest. Replacing it in one place and not the others would
        // split them onto different sources.
        this.requestIdProvider = CachedSources.of(RequestIdFactory.create());
        // Depends on packageNameProvider (built from contextProvider) and on requestIdProvider, so
        // both must be assigned above this line.
        this.adClientProvider = CachedSources.of(new AdClientFactory(
                AppComponent.contextSource(appComponent),
                packageNameProvider,
                AppComponent.schedulerSource(appComponent),
                versionInfoProvider,
                requestIdProvider
        ));
        // Static create() factories take no inputs. These two task settings differ only in the
        // factory class used.
        this.signalsSettingsProvider = CachedSources.of(SignalsTaskSettingsFactory.create());
        this.rendererSettingsProvider = CachedSources.of(RendererTaskSettingsFactory.create());

        // Task settings keyed by task type
        SourceMapBuilder settingsByTask = SourceMaps.builder(2);
        settingsByTask.put(zzfhy.SIGNALS, signalsSettingsProvider);
        settingsByTask.put(zzfhy.RENDERER, rendererSettingsProvider);
        // The registry factory at 128 takes this map together with adClientProvider, so both must
        // be built first.
        this.taskSettingsMapProvider = settingsByTask.build();

        this.taskSettingsRegistryProvider = new TaskSettingsRegistryFactory(adClientProvider, taskSettingsMapProvider);
        this.taskListenersProvider = CachedSources.of(new TaskListenersFactory(
                ExecutorSource.instance(),
                taskSettingsRegistryProvider
        ));
        // Built from the same two inputs as requestSettingsProvider at 214 but by a different
        // factory. It is read by eventRecorder, flagReader, paramsValidator and clientInfoSignal.
        this.requestParamsProvider = new RequestParamsFactory(requestParamsModule, AppComponent.settingsSource(appComponent));
        this.eventRecorderProvider = CachedSources.of(new EventRecorderFactory(
                AppComponent.clockSource(appComponent),
                requestParamsProvider
        ));

        // builder(1, 0) matches the single add that follows and the absence of any addAll.
        SourceSetBuilder recorderHandlers = SourceSets.builder(1, 0);
        recorderHandlers.add(RecorderHandlerFactory.create());
        this.recorderHandlersProvider = recorderHandlers.build();

        // The dispatcher reads the event recorder, the one-element recorder handler set and the
        // app-wide flags source.
        this.eventDispatcherProvider = CachedSources.of(new EventDispatcherFactory(
                eventRecorderProvider,
                recorderHandlersProvider,
                AppComponent.flagsSource(appComponent)
        ));

        SourceSetBuilder traceHandlers = SourceSets.builder(1, 0);
        traceHandlers.add(TraceHandlerFactory.create());
        this.traceHandlersProvider = traceHandlers.build();

        // The trace timer reads requestIdProvider, and the trace recorder built next reads both
        // this timer and the trace handler set, so the order here is fixed.
        this.traceTimerProvider = CachedSources.of(new TraceTimerFactory(requestIdProvider));
        this.traceRecorderProvider = CachedSources.of(new TraceRecorderFactory(traceHandlersProvider, traceTimerProvider));
        // Combines the dispatcher and the trace recorder into a single listener entry, added to
        // the request listeners with add at 179.
        this.dispatcherListenerProvider = CachedSources.of(new DispatcherListenerFactory(
                eventDispatcherProvider,
                ExecutorSource.instance(),
                traceRecorderProvider
        ));
        this.usageTrackerProvider = CachedSources.of(new UsageTrackerFactory(
                AppComponent.storageSource(appComponent),
                AppComponent.connectivitySource(appComponent)
        ));
        // Not wrapped with CachedSources.of. It is built from listenerModule and the usage tracker
        // and yields a set, hence the addAll at 180.
        this.usageListenersProvider = new UsageListenersFactory(
                listenerModule,
                usageTrackerProvider,
                ExecutorSource.instance()
        );
        // The chain here runs from error log to reporter to a single listener entry, which is
        // added at 181.
        this.errorLogProvider = CachedSources.of(ErrorLogFactory.create());
        this.errorReporterProvider = new ErrorReporterFactory(errorLogProvider);
        this.errorListenerProvider = CachedSources.of(new ErrorListenerFactory(
                errorReporterProvider,
                ExecutorSource.instance()
        ));

        // Listeners notified about request events
        SourceSetBuilder listeners = SourceSets.builder(2, 2);
        listeners.addAll(taskListenersProvider);
        listeners.add(dispatcherListenerProvider);
        listeners.addAll(usageListenersProvider);
        listeners.add(errorListenerProvider);
        this.requestListenersProvider = listeners.build();

        this.listenerSetProvider = new com.google.android.gms.internal.ads.ta(requestListenersProvider);
        this.listenerHubProvider = CachedSources.of(new com.google.android.gms.internal.ads.sa(
                ExecutorSource.instance(),
                AppComponent.workerSource(appComponent),
                listenerSetProvider
        ));
        // runtimeInfo and deviceState feed requestContext, which feeds preparedRequest.
        // adSignalsProvider is the only reader of preparedRequestProvider.
        this.runtimeInfoProvider = new RuntimeInfoFactory(AppComponent.contextSource(appComponent));
        this.deviceStateProvider = new DeviceStateFactory(
                AppComponent.contextSource(appComponent),
                AppComponent.deviceInfoSource(appComponent),
                TimestampFactoryHolder.instance(),
                AppComponent.userAgentSource(appComponent),
                AppComponent.sdkInfoSource(appComponent),
                AppComponent.cacheSource(appComponent),
                IdGeneratorFactoryHolder.instance()
        );
        this.requestContextProvider = new RequestContextFactory(
                AppComponent.workerSource(appComponent),
                ExecutorSource.instance(),
                runtimeInfoProvider,
                deviceStateProvider
        );
        this.preparedRequestProvider = new PreparedRequestFactory(
                ExecutorSource.instance(),
                requestContextProvider
        );
        this.appContextProvider = CachedSources.of(new AppContextFactory(appInfoModule, contextProvider));
        this.applicationInfoProvider = new ApplicationInfoFactory(appContextProvider);
        // Reads both appContextProvider and applicationInfoProvider, so both lines above must run
        // first.
        this.packageInfoProvider = CachedSources.of(new PackageInfoFactory(appContextProvider, applicationInfoProvider));
        this.asyncAppIdProvider = CachedSources.of(new AsyncAppIdFactory(listenerHubProvider, appContextProvider));
        this.requestSettingsProvider = new RequestSettingsFactory(requestParamsModule, AppComponent.settingsSource(appComponent));
        this.devicePropertiesProvider = new DevicePropertiesFactory(appInfoModule);
        // Flag chain: the flag reader reads flags, request params and device properties, and the
        // cache reads flags plus the reader. The value source at 225 reads the cache, and
        // flagSignal at 227 combines the value source, the cache, the params validator, device
        // properties and the UI-thread source.
        this.flagReaderProvider = CachedSources.of(new FlagReaderFactory(
                AppComponent.flagsSource(appComponent),
                requestParamsProvider,
                devicePropertiesProvider
        ));
        this.flagCacheProvider = CachedSources.of(new FlagCacheFactory(
                AppComponent.flagsSource(appComponent),
                flagReaderProvider
        ));
        this.flagValueProvider = new FlagValueFactory(appInfoModule, flagCacheProvider);
        this.paramsValidatorProvider = CachedSources.of(new ParamsValidatorFactory(contextProvider, requestParamsProvider));
        this.flagSignalProvider = new FlagSignalFactory(
                flagValueProvider,
                AppComponent.uiThreadSource(appComponent),
                flagCacheProvider,
                paramsValidatorProvider,
                devicePropertiesProvider
        );
        this.settingsSignalProvider = new SettingsSignalFactory(
                AppComponent.appSetSignalSource(appComponent),
                devicePropertiesProvider,
                contextProvider,
                AppComponent.settingsSource(appComponent)
        );
        this.deviceSignalProvider = new DeviceSignalFactory(AppComponent.flagsSource(appComponent), devicePropertiesProvider);
        // A cached set of strings from requestModule, shared by experimentSignal and
        // experimentIdsSignal.
        this.experimentIdsProvider = CachedSources.of(new ExperimentIdsFactory(requestModule));
        this.experimentSignalProvider = new ExperimentSignalFactory(
                ExecutorSource.instance(),
                contextProvider,
                experimentIdsProvider
        );
        this.adIdSignalProvider = new AdIdSignalFactory(
                ExecutorSource.instance(),
                AppComponent.timeSource(appComponent),
                AppComponent.adIdSource(appComponent),
                AppComponent.adIdInfoSource(appComponent)
        );
        this.appContextSignalProvider = new AppContextSignalFactory(appContextProvider, ExecutorSource.instance());
        this.experimentIdsSignalProvider = new ExperimentIdsSignalFactory(experimentIdsProvider);
        this.extrasBundleProvider = new ExtrasBundleFactory(appInfoModule);
        this.extrasSignalProvider = new ExtrasSignalFactory(ExecutorSource.instance(), extrasBundleProvider);
        this.contextSignalProvider = new ContextSignalFactory(contextProvider, ExecutorSource.instance());
        this.packageSignalProvider = new PackageSignalFactory(applicationInfoProvider, packageInfoProvider);
        // FixedSources.of turns the constructor argument into a source for InputSignalFactory.
        this.extraSignalsInputProvider = FixedSources.of(extraSignalsInput);
        this.inputSignalProvider = new InputSignalFactory(extraSignalsInputProvider);
        this.clientInfoSignalProvider = new ClientInfoSignalFactory(
                ExecutorSource.instance(),
                devicePropertiesProvider,
                AppComponent.schedulerSource(appComponent),
                requestParamsProvider
        );
        this.resourceSignalProvider = new ResourceSignalFactory(ExecutorSource.instance(), contextProvider);
        // Cached future over the WebView source. webViewSignalProvider is its only reader here.
        this.webViewInfoProvider = CachedSources.of(new WebViewInfoFactory(
                AppComponent.webViewSource(appComponent),
                contextProvider,
                ExecutorSource.instance()
        ));
        this.webViewSignalProvider = new WebViewSignalFactory(
                webViewInfoProvider,
                ExecutorSource.instance()
        );
        this.screenSignalProvider = new ScreenSignalFactory(
                ExecutorSource.instance(),
                contextProvider,
                AppComponent.schedulerSource(appComponent)
        );
        this.audioSignalProvider = new AudioSignalFactory(ExecutorSource.instance(), contextProvider);
        this.batterySignalProvider = new BatterySignalFactory(ExecutorSource.instance());
        this.networkSignalProvider = new NetworkSignalFactory(
                AppComponent.telephonySource(appComponent),
                ExecutorSource.instance(),
                contextProvider
        );
        this.timeZoneSignalProvider = new TimeZoneSignalFactory(ExecutorSource.instance());
        this.connectivitySignalProvider = new ConnectivitySignalFactory(
                ExecutorSource.instance(),
                AppComponent.networkStateSource(appComponent)
        );
        this.settingsFlagSignalProvider = new SettingsFlagSignalFactory(
                ExecutorSource.instance(),
                AppComponent.settingsSource(appComponent)
        );
        // appId and timeoutPolicy are shared: appId by the location, consent and location-status
        // signals, and timeoutPolicy by the location signal.
        this.appIdProvider = CachedSources.of(new AppIdFactory(requestModule));
        this.timeoutPolicyProvider = CachedSources.of(new TimeoutPolicyFactory(AppComponent.timeSource(appComponent)));
        this.locationSignalProvider = new LocationSignalFactory(
                ExecutorSource.instance(),
                AppComponent.workerSource(appComponent),
                appIdProvider,
                AppComponent.preferencesSource(appComponent),
                appContextProvider,
                devicePropertiesProvider,
                timeoutPolicyProvider,
                AppComponent.timeSource(appComponent)
        );
        this.displaySignalProvider = new DisplaySignalFactory(ExecutorSource.instance(), contextProvider);
        this.extraBundleInputProvider = FixedSources.of(extraBundleInput);
        this.optionalBundleSignalProvider = new OptionalBundleSignalFactory(extraBundleInputProvider);
        // Combined with requestIdProvider at 314 into the request-id signal.
        this.sdkVersionProvider = CachedSources.of(SdkVersionFactory.create());
        this.requestIdSignalProvider = new RequestIdSignalFactory(requestIdProvider, sdkVersionProvider);
        this.consentSignalProvider = new ConsentSignalFactory(
                ExecutorSource.instance(),
                AppComponent.consentSource(appComponent),
                devicePropertiesProvider,
                appIdProvider
        );
        this.memorySignalProvider = new MemorySignalFactory(
                ExecutorSource.instance(),
                AppComponent.memorySource(appComponent)
        );
        this.locationStatusSignalProvider = new LocationStatusSignalFactory(
                ExecutorSource.instance(),
                AppComponent.workerSource(appComponent),
                appIdProvider,
                appContextProvider,
                devicePropertiesProvider,
                AppComponent.connectivitySource(appComponent)
        );
        this.deviceInfoSignalProvider = new DeviceInfoSignalFactory(ExecutorSource.instance(), devicePropertiesProvider);
        this.contextInfoSignalProvider = new ContextInfoSignalFactory(contextProvider);

        // Signal sources whose output is merged into the request bundle
        SourceSetBuilder signalSources = SourceSets.builder(32, 0);
        signalSources.add(flagSignalProvider);
        signalSources.add(settingsSignalProvider);
        signalSources.add(deviceSignalProvider);
        signalSources.add(experimentSignalProvider);
        signalSources.add(adIdSignalProvider);
        signalSources.add(appContextSignalProvider);
        signalSources.add(experimentIdsSignalProvider);
        signalSources.add(extrasSignalProvider);
        signalSources.add(contextSignalProvider);
        signalSources.add(packageSignalProvider);
        signalSources.add(inputSignalProvider);
        signalSources.add(clientInfoSignalProvider);
        signalSources.add(resourceSignalProvider);
        signalSources.add(webViewSignalProvider);
        signalSources.add(screenSignalProvider);
        signalSources.add(AppComponent.appSetSignalSource(appComponent));
        signalSources.add(audioSignalProvider);
        signalSources.add(AppComponent.extraSignalSource(appComponent));
        signalSources.add(batterySignalProvider);
        signalSources.add(networkSignalProvider);
        signalSources.add(timeZoneSignalProvider);
        signalSources.add(connectivitySignalProvider);
        signalSources.add(settingsFlagSignalProvider);
        signalSources.add(locationSignalProvider);
        signalSources.add(displaySignalProvider);
        signalSources.add(optionalBundleSignalProvider);
        signalSources.add(requestIdSignalProvider);
        signalSources.add(consentSignalProvider);
        signalSources.add(memorySignalProvider);
        signalSources.add(locationStatusSignalProvider);
        signalSources.add(deviceInfoSignalProvider);
        signalSources.add(contextInfoSignalProvider);
        this.signalSourcesProvider = signalSources.build();

        // The aggregator reads the signal source set built just above, together with the executor.
        this.signalAggregatorProvider = new SignalAggregatorFactory<>(
                ExecutorSource.instance(),
                signalSourcesProvider
        );
        // Gathers the listener hub, scheduler, app and package info, package name, async app id,
        // request settings, request id and aggregator. ClientTypeFactory.create() is passed inline
        // and has no field.
        this.signalRequestProvider = new SignalRequestFactory(
                listenerHubProvider,
                AppComponent.schedulerSource(appComponent),
                applicationInfoProvider,
                packageNameProvider,
                ClientTypeFactory.create(),
                packageInfoProvider,
                asyncAppIdProvider,
                requestSettingsProvider,
                requestIdProvider,
                signalAggregatorProvider
        );
        // The last source built. It joins the listener hub, the prepared request and the signal
        // request, and getAdSignals reads it.
        this.adSignalsProvider = CachedSources.of(new AdSignalsFactory(
                listenerHubProvider,
                preparedRequestProvider,
                signalRequestProvider
        ));
    }

    /**
     * Reads the final source; the result is a ListenableFuture, not the signals themselves.
     */
    @Override
    public final ListenableFuture<AdSignals> getAdSignals() {
        // No work happens here. All wiring finished in the constructor, so this can be called as
        // soon as construction returns.
        return adSignalsProvider.get();
    }
}
