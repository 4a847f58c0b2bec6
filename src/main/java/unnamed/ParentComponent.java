package unnamed;

final class ParentComponent {
    InstanceProvider activeViewFlags, adIdInfoProvider, adUnitConfigProvider, appSetSignalProvider,
            appState, attributionStoreProvider, backgroundExecutorProvider, clock, clockProvider,
            configStorage, consentConfigProvider, consentStoreProvider, contextProvider,
            debugSettingsProvider, deviceInfoProvider, diskCacheProvider, downloadManagerProvider,
            eventLogger, eventLoggerProvider, executor, flagsProvider, httpTransportProvider,
            installStateProvider, jsEngineProvider, locationSignalProvider,
            measurementSettingsProvider, mediationAdaptersProvider, mediationRegistryProvider,
            networkStateProvider, omidSessionProvider, packageInfo, pingClient, preferencesProvider,
            privacySettingsProvider, remoteConfigProvider, renderSettingsProvider,
            rendererRegistryProvider, requestSignerProvider, requestTrackerProvider,
            responseParserProvider, scheduledExecutor, scheduledExecutorProvider, sdkVersion,
            sessionStorage, settingsStorage, systemServicesProvider, timerProvider,
            uiExecutorProvider, uriResolver, versionInfoProvider, viewTracker,
            webViewFactoryProvider;

    static InstanceProvider activeViewFlags(ParentComponent c) {
        return c.activeViewFlags;
    }

    static InstanceProvider adIdInfoProvider(ParentComponent c) {
        return c.adIdInfoProvider;
    }

    static InstanceProvider adUnitConfigProvider(ParentComponent c) {
        return c.adUnitConfigProvider;
    }

    static InstanceProvider appSetSignalProvider(ParentComponent c) {
        return c.appSetSignalProvider;
    }

    static InstanceProvider appState(ParentComponent c) {
        return c.appState;
    }

    static InstanceProvider attributionStoreProvider(ParentComponent c) {
        return c.attributionStoreProvider;
    }

    static InstanceProvider backgroundExecutorProvider(ParentComponent c) {
        return c.backgroundExecutorProvider;
    }

    static InstanceProvider clock(ParentComponent c) {
        return c.clock;
    }

    static InstanceProvider clockProvider(ParentComponent c) {
        return c.clockProvider;
    }

    static InstanceProvider configStorage(ParentComponent c) {
        return c.configStorage;
    }

    static InstanceProvider consentConfigProvider(ParentComponent c) {
        return c.consentConfigProvider;
    }

    static InstanceProvider consentStoreProvider(ParentComponent c) {
        return c.consentStoreProvider;
    }

    static InstanceProvider contextProvider(ParentComponent c) {
        return c.contextProvider;
    }

    static InstanceProvider debugSettingsProvider(ParentComponent c) {
        return c.debugSettingsProvider;
    }

    static InstanceProvider deviceInfoProvider(ParentComponent c) {
        return c.deviceInfoProvider;
    }

    static InstanceProvider diskCacheProvider(ParentComponent c) {
        return c.diskCacheProvider;
    }

    static InstanceProvider downloadManagerProvider(ParentComponent c) {
        return c.downloadManagerProvider;
    }

    static InstanceProvider eventLogger(ParentComponent c) {
        return c.eventLogger;
    }

    static InstanceProvider eventLoggerProvider(ParentComponent c) {
        return c.eventLoggerProvider;
    }

    static InstanceProvider executor(ParentComponent c) {
        return c.executor;
    }

    static InstanceProvider flagsProvider(ParentComponent c) {
        return c.flagsProvider;
    }

    static InstanceProvider httpTransportProvider(ParentComponent c) {
        return c.httpTransportProvider;
    }

    static InstanceProvider installStateProvider(ParentComponent c) {
        return c.installStateProvider;
    }

    static InstanceProvider jsEngineProvider(ParentComponent c) {
        return c.jsEngineProvider;
    }

    static InstanceProvider locationSignalProvider(ParentComponent c) {
        return c.locationSignalProvider;
    }

    static InstanceProvider measurementSettingsProvider(ParentComponent c) {
        return c.measurementSettingsProvider;
    }

    static InstanceProvider mediationAdaptersProvider(ParentComponent c) {
        return c.mediationAdaptersProvider;
    }

    static InstanceProvider mediationRegistryProvider(ParentComponent c) {
        return c.mediationRegistryProvider;
    }

    static InstanceProvider networkStateProvider(ParentComponent c) {
        return c.networkStateProvider;
    }

    static InstanceProvider omidSessionProvider(ParentComponent c) {
        return c.omidSessionProvider;
    }

    static InstanceProvider packageInfo(ParentComponent c) {
        return c.packageInfo;
    }

    static InstanceProvider pingClient(ParentComponent c) {
        return c.pingClient;
    }

    static InstanceProvider preferencesProvider(ParentComponent c) {
        return c.preferencesProvider;
    }

    static InstanceProvider privacySettingsProvider(ParentComponent c) {
        return c.privacySettingsProvider;
    }

    static InstanceProvider remoteConfigProvider(ParentComponent c) {
        return c.remoteConfigProvider;
    }

    static InstanceProvider renderSettingsProvider(ParentComponent c) {
        return c.renderSettingsProvider;
    }

    static InstanceProvider rendererRegistryProvider(ParentComponent c) {
        return c.rendererRegistryProvider;
    }

    static InstanceProvider requestSignerProvider(ParentComponent c) {
        return c.requestSignerProvider;
    }

    static InstanceProvider requestTrackerProvider(ParentComponent c) {
        return c.requestTrackerProvider;
    }

    static InstanceProvider responseParserProvider(ParentComponent c) {
        return c.responseParserProvider;
    }

    static InstanceProvider scheduledExecutor(ParentComponent c) {
        return c.scheduledExecutor;
    }

    static InstanceProvider scheduledExecutorProvider(ParentComponent c) {
        return c.scheduledExecutorProvider;
    }

    static InstanceProvider sdkVersion(ParentComponent c) {
        return c.sdkVersion;
    }

    static InstanceProvider sessionStorage(ParentComponent c) {
        return c.sessionStorage;
    }

    static InstanceProvider settingsStorage(ParentComponent c) {
        return c.settingsStorage;
    }

    static InstanceProvider systemServicesProvider(ParentComponent c) {
        return c.systemServicesProvider;
    }

    static InstanceProvider timerProvider(ParentComponent c) {
        return c.timerProvider;
    }

    static InstanceProvider uiExecutorProvider(ParentComponent c) {
        return c.uiExecutorProvider;
    }

    static InstanceProvider uriResolver(ParentComponent c) {
        return c.uriResolver;
    }

    static InstanceProvider versionInfoProvider(ParentComponent c) {
        return c.versionInfoProvider;
    }

    static InstanceProvider viewTracker(ParentComponent c) {
        return c.viewTracker;
    }

    static InstanceProvider webViewFactoryProvider(ParentComponent c) {
        return c.webViewFactoryProvider;
    }

    SdkInfo sdkInfo;

    static SdkInfo sdkInfo(ParentComponent c) {
        return c.sdkInfo;
    }
}
