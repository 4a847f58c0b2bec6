package unnamed;

final class AppModule {
    InstanceProvider adManagerConfig, adViewOptions, assetOptions, assetSourceProvider,
            backgroundExecutorProvider, bannerListeners, cacheConfigProvider, contentListener,
            contentListeners, cryptoListeners, debugListeners, defaultSignalListeners,
            deviceInfoProvider, eventCallbacks, eventOptions, eventReporter, extraContentListener,
            extraContentListeners, fetchListener, fetchListeners, lateContentListener,
            layoutListeners, loaderClient, loaderExecutor, loaderSourceProvider, loaderStateOptions,
            mainExecutor, mediaSourceProvider, menuListeners, moduleConfig, moduleContentListener,
            moduleContentListeners, moduleContext, moduleFetchListener, moduleFetchListeners,
            moduleReportListener, moduleReportListeners, moduleSignalListeners,
            moduleTimerListeners, navigatorOptions, plugins, reportListener, reportListeners,
            reporterProvider, requestOptions, responseOptions, rootOptions, rootSettings, scheduler,
            sessionConfigProvider, sessionOptions, sessionStoreProvider, sessionTracker,
            settingsProvider, settingsStore, shareListeners, signalSourceProvider,
            sizeConfigProvider, storageListeners, taskRunnerProvider, timeProvider, timerListener,
            timerListeners, trackerOptions, trackerSettings, uiExecutor, workerExecutor,
            workerProvider;

    static InstanceProvider adManagerConfig(AppModule m) {
        return m.adManagerConfig;
    }

    static InstanceProvider adViewOptions(AppModule m) {
        return m.adViewOptions;
    }

    static InstanceProvider assetOptions(AppModule m) {
        return m.assetOptions;
    }

    static InstanceProvider assetSourceProvider(AppModule m) {
        return m.assetSourceProvider;
    }

    static InstanceProvider backgroundExecutorProvider(AppModule m) {
        return m.backgroundExecutorProvider;
    }

    static InstanceProvider bannerListeners(AppModule m) {
        return m.bannerListeners;
    }

    static InstanceProvider cacheConfigProvider(AppModule m) {
        return m.cacheConfigProvider;
    }

    static InstanceProvider contentListener(AppModule m) {
        return m.contentListener;
    }

    static InstanceProvider contentListeners(AppModule m) {
        return m.contentListeners;
    }

    static InstanceProvider cryptoListeners(AppModule m) {
        return m.cryptoListeners;
    }

    static InstanceProvider debugListeners(AppModule m) {
        return m.debugListeners;
    }

    static InstanceProvider defaultSignalListeners(AppModule m) {
        return m.defaultSignalListeners;
    }

    static InstanceProvider deviceInfoProvider(AppModule m) {
        return m.deviceInfoProvider;
    }

    static InstanceProvider eventCallbacks(AppModule m) {
        return m.eventCallbacks;
    }

    static InstanceProvider eventOptions(AppModule m) {
        return m.eventOptions;
    }

    static InstanceProvider eventReporter(AppModule m) {
        return m.eventReporter;
    }

    static InstanceProvider extraContentListener(AppModule m) {
        return m.extraContentListener;
    }

    static InstanceProvider extraContentListeners(AppModule m) {
        return m.extraContentListeners;
    }

    static InstanceProvider fetchListener(AppModule m) {
        return m.fetchListener;
    }

    static InstanceProvider fetchListeners(AppModule m) {
        return m.fetchListeners;
    }

    static InstanceProvider lateContentListener(AppModule m) {
        return m.lateContentListener;
    }

    static InstanceProvider layoutListeners(AppModule m) {
        return m.layoutListeners;
    }

    static InstanceProvider loaderClient(AppModule m) {
        return m.loaderClient;
    }

    static InstanceProvider loaderExecutor(AppModule m) {
        return m.loaderExecutor;
    }

    static InstanceProvider loaderSourceProvider(AppModule m) {
        return m.loaderSourceProvider;
    }

    static InstanceProvider loaderStateOptions(AppModule m) {
        return m.loaderStateOptions;
    }

    static InstanceProvider mainExecutor(AppModule m) {
        return m.mainExecutor;
    }

    static InstanceProvider mediaSourceProvider(AppModule m) {
        return m.mediaSourceProvider;
    }

    static InstanceProvider menuListeners(AppModule m) {
        return m.menuListeners;
    }

    static InstanceProvider moduleConfig(AppModule m) {
        return m.moduleConfig;
    }

    static InstanceProvider moduleContentListener(AppModule m) {
        return m.moduleContentListener;
    }

    static InstanceProvider moduleContentListeners(AppModule m) {
        return m.moduleContentListeners;
    }

    static InstanceProvider moduleContext(AppModule m) {
        return m.moduleContext;
    }

    static InstanceProvider moduleFetchListener(AppModule m) {
        return m.moduleFetchListener;
    }

    static InstanceProvider moduleFetchListeners(AppModule m) {
        return m.moduleFetchListeners;
    }

    static InstanceProvider moduleReportListener(AppModule m) {
        return m.moduleReportListener;
    }

    static InstanceProvider moduleReportListeners(AppModule m) {
        return m.moduleReportListeners;
    }

    static InstanceProvider moduleSignalListeners(AppModule m) {
        return m.moduleSignalListeners;
    }

    static InstanceProvider moduleTimerListeners(AppModule m) {
        return m.moduleTimerListeners;
    }

    static InstanceProvider navigatorOptions(AppModule m) {
        return m.navigatorOptions;
    }

    static InstanceProvider plugins(AppModule m) {
        return m.plugins;
    }

    static InstanceProvider reportListener(AppModule m) {
        return m.reportListener;
    }

    static InstanceProvider reportListeners(AppModule m) {
        return m.reportListeners;
    }

    static InstanceProvider reporterProvider(AppModule m) {
        return m.reporterProvider;
    }

    static InstanceProvider requestOptions(AppModule m) {
        return m.requestOptions;
    }

    static InstanceProvider responseOptions(AppModule m) {
        return m.responseOptions;
    }

    static InstanceProvider rootOptions(AppModule m) {
        return m.rootOptions;
    }

    static InstanceProvider rootSettings(AppModule m) {
        return m.rootSettings;
    }

    static InstanceProvider scheduler(AppModule m) {
        return m.scheduler;
    }

    static InstanceProvider sessionConfigProvider(AppModule m) {
        return m.sessionConfigProvider;
    }

    static InstanceProvider sessionOptions(AppModule m) {
        return m.sessionOptions;
    }

    static InstanceProvider sessionStoreProvider(AppModule m) {
        return m.sessionStoreProvider;
    }

    static InstanceProvider sessionTracker(AppModule m) {
        return m.sessionTracker;
    }

    static InstanceProvider settingsProvider(AppModule m) {
        return m.settingsProvider;
    }

    static InstanceProvider settingsStore(AppModule m) {
        return m.settingsStore;
    }

    static InstanceProvider shareListeners(AppModule m) {
        return m.shareListeners;
    }

    static InstanceProvider signalSourceProvider(AppModule m) {
        return m.signalSourceProvider;
    }

    static InstanceProvider sizeConfigProvider(AppModule m) {
        return m.sizeConfigProvider;
    }

    static InstanceProvider storageListeners(AppModule m) {
        return m.storageListeners;
    }

    static InstanceProvider taskRunnerProvider(AppModule m) {
        return m.taskRunnerProvider;
    }

    static InstanceProvider timeProvider(AppModule m) {
        return m.timeProvider;
    }

    static InstanceProvider timerListener(AppModule m) {
        return m.timerListener;
    }

    static InstanceProvider timerListeners(AppModule m) {
        return m.timerListeners;
    }

    static InstanceProvider trackerOptions(AppModule m) {
        return m.trackerOptions;
    }

    static InstanceProvider trackerSettings(AppModule m) {
        return m.trackerSettings;
    }

    static InstanceProvider uiExecutor(AppModule m) {
        return m.uiExecutor;
    }

    static InstanceProvider workerExecutor(AppModule m) {
        return m.workerExecutor;
    }

    static InstanceProvider workerProvider(AppModule m) {
        return m.workerProvider;
    }

    ConfigurationSource configuration;
    Object access$2700;

    static ConfigurationSource configuration(AppModule m) {
        return m.configuration;
    }

    static Object access$2700(AppModule m) {
        return m.access$2700;
    }

    InstanceProvider requestFactory, tag, viewInfo;

    static InstanceProvider requestFactory(AppModule m) {
        return m.requestFactory;
    }

    static InstanceProvider tag(AppModule m) {
        return m.tag;
    }

    static InstanceProvider viewInfo(AppModule m) {
        return m.viewInfo;
    }
}
