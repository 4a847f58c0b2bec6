/*
 * Acts as a plain holder for many raw InstanceProvider fields plus one SdkInfo, each read back
 * through a static accessor that takes the component as its argument. Nothing in the class fills
 * the fields, so each starts null and stays null until code in the same package assigns it
 * directly. The accessors do no checks and no work: they return whatever the field holds at the
 * moment of the call, so code holding an earlier reference does not see a provider swapped in
 * later.
 */
package unnamed;

final class ParentComponent {
    /**
     * Because the type is raw, the compiler checks nothing about what each provider yields, and a
     * mismatch shows up only at run time as a ClassCastException where the value is cast. Names
     * come in near pairs, such as clock and clockProvider, eventLogger and eventLoggerProvider,
     * and scheduledExecutor and scheduledExecutorProvider, but each is a separate field, and
     * setting one leaves its partner unchanged.
     */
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

    /**
     * Every accessor has this same static shape; passing a null component throws
     * NullPointerException at the field read.
     */
    static InstanceProvider activeViewFlags(ParentComponent component) {
        return component.activeViewFlags;
    }

    static InstanceProvider adIdInfoProvider(ParentComponent component) {
        return component.adIdInfoProvider;
    }

    static InstanceProvider adUnitConfigProvider(ParentComponent component) {
        return component.adUnitConfigProvider;
    }

    static InstanceProvider appSetSignalProvider(ParentComponent component) {
        return component.appSetSignalProvider;
    }

    static InstanceProvider appState(ParentComponent component) {
        return component.appState;
    }

    static InstanceProvider attributionStoreProvider(ParentComponent component) {
        return component.attributionStoreProvider;
    }

    static InstanceProvider backgroundExecutorProvider(ParentComponent component) {
        return component.backgroundExecutorProvider;
    }

    /**
     * Reads only clock; clockProvider, read by the next accessor, is a separate field that may
     * hold a different provider or be null.
     */
    static InstanceProvider clock(ParentComponent component) {
        return component.clock;
    }

    static InstanceProvider clockProvider(ParentComponent component) {
        return component.clockProvider;
    }

    static InstanceProvider configStorage(ParentComponent component) {
        return component.configStorage;
    }

    static InstanceProvider consentConfigProvider(ParentComponent component) {
        return component.consentConfigProvider;
    }

    static InstanceProvider consentStoreProvider(ParentComponent component) {
        return component.consentStoreProvider;
    }

    static InstanceProvider contextProvider(ParentComponent component) {
        return component.contextProvider;
    }

    static InstanceProvider debugSettingsProvider(ParentComponent component) {
        return component.debugSettingsProvider;
    }

    static InstanceProvider deviceInfoProvider(ParentComponent component) {
        return component.deviceInfoProvider;
    }

    static InstanceProvider diskCacheProvider(ParentComponent component) {
        return component.diskCacheProvider;
    }

    static InstanceProvider downloadManagerProvider(ParentComponent component) {
        return component.downloadManagerProvider;
    }

    /**
     * Reads only eventLogger, never eventLoggerProvider; the two fields are set independently.
     */
    static InstanceProvider eventLogger(ParentComponent component) {
        return component.eventLogger;
    }

    static InstanceProvider eventLoggerProvider(ParentComponent component) {
        return component.eventLoggerProvider;
    }

    /**
     * Distinct from the backgroundExecutorProvider, uiExecutorProvider and scheduledExecutor
     * fields; each accessor returns only its own field.
     */
    static InstanceProvider executor(ParentComponent component) {
        return component.executor;
    }

    static InstanceProvider flagsProvider(ParentComponent component) {
        return component.flagsProvider;
    }

    static InstanceProvider httpTransportProvider(ParentComponent component) {
        return component.httpTransportProvider;
    }

    static InstanceProvider installStateProvider(ParentComponent component) {
        return component.installStateProvider;
    }

    static InstanceProvider jsEngineProvider(ParentComponent component) {
        return component.jsEngineProvider;
    }

    static InstanceProvider locationSignalProvider(ParentComponent component) {
        return component.locationSignalProvider;
    }

    static InstanceProvider measurementSettingsProvider(ParentComponent component) {
        return component.measurementSettingsProvider;
    }

    static InstanceProvider mediationAdaptersProvider(ParentComponent component) {
        return component.mediationAdaptersProvider;
    }

    static InstanceProvider mediationRegistryProvider(ParentComponent component) {
        return component.mediationRegistryProvider;
    }

    static InstanceProvider networkStateProvider(ParentComponent component) {
        return component.networkStateProvider;
    }

    static InstanceProvider omidSessionProvider(ParentComponent component) {
        return component.omidSessionProvider;
    }

    static InstanceProvider packageInfo(ParentComponent component) {
        return component.packageInfo;
    }

    static InstanceProvider pingClient(ParentComponent component) {
        return component.pingClient;
    }

    static InstanceProvider preferencesProvider(ParentComponent component) {
        return component.preferencesProvider;
    }

    static InstanceProvider privacySettingsProvider(ParentComponent component) {
        return component.privacySettingsProvider;
    }

    static InstanceProvider remoteConfigProvider(ParentComponent component) {
        return component.remoteConfigProvider;
    }

    static InstanceProvider renderSettingsProvider(ParentComponent component) {
        return component.renderSettingsProvider;
    }

    static InstanceProvider rendererRegistryProvider(ParentComponent component) {
        return component.rendererRegistryProvider;
    }

    static InstanceProvider requestSignerProvider(ParentComponent component) {
        return component.requestSignerProvider;
    }

    static InstanceProvider requestTrackerProvider(ParentComponent component) {
        return component.requestTrackerProvider;
    }

    static InstanceProvider responseParserProvider(ParentComponent component) {
        return component.responseParserProvider;
    }

    /**
     * Reads only scheduledExecutor; scheduledExecutorProvider, read by the next accessor, is set
     * independently.
     */
    static InstanceProvider scheduledExecutor(ParentComponent component) {
        return component.scheduledExecutor;
    }

    static InstanceProvider scheduledExecutorProvider(ParentComponent component) {
        return component.scheduledExecutorProvider;
    }

    static InstanceProvider sdkVersion(ParentComponent component) {
        return component.sdkVersion;
    }

    static InstanceProvider sessionStorage(ParentComponent component) {
        return component.sessionStorage;
    }

    static InstanceProvider settingsStorage(ParentComponent component) {
        return component.settingsStorage;
    }

    static InstanceProvider systemServicesProvider(ParentComponent component) {
        return component.systemServicesProvider;
    }

    static InstanceProvider timerProvider(ParentComponent component) {
        return component.timerProvider;
    }

    static InstanceProvider uiExecutorProvider(ParentComponent component) {
        return component.uiExecutorProvider;
    }

    static InstanceProvider uriResolver(ParentComponent component) {
        return component.uriResolver;
    }

    static InstanceProvider versionInfoProvider(ParentComponent component) {
        return component.versionInfoProvider;
    }

    static InstanceProvider viewTracker(ParentComponent component) {
        return component.viewTracker;
    }

    /**
     * Fields and accessors follow alphabetical order; a new provider needs a name in the field
     * list above and an accessor of this same shape.
     */
    static InstanceProvider webViewFactoryProvider(ParentComponent component) {
        return component.webViewFactoryProvider;
    }

    /**
     * Typed as SdkInfo, unlike the provider fields, so reading it needs no cast; it is also null
     * until assigned from outside.
     */
    SdkInfo sdkInfo;

    static SdkInfo sdkInfo(ParentComponent component) {
        return component.sdkInfo;
    }
}
