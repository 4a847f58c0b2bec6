/*
 * Registry of InstanceProvider values, plus one ConfigurationSource and one untyped extra
 * configuration. Each value sits in a package-private field and is read through a static accessor
 * of the same name that takes the module as its argument. Nothing is assigned here, so every field
 * is null until code in the package sets it, and each accessor returns the field's value at the
 * moment of the call. Because the accessors are static and take an AppModule, they fit method
 * references such as AppModule::mainExecutor wherever a function from module to value is wanted.
 */
package unnamed;

final class AppModule {
    /**
     * Every field in this list has the type InstanceProvider and starts out null. Java keeps
     * fields and methods in separate namespaces, which lets each field share its accessor's name;
     * renaming one does not rename the other, so both must be changed together. The fields are not
     * final, so reassigning one changes what every later accessor call returns.
     */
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

    /**
     * Returns the field as it stands at call time, with no copy or default. A null module throws
     * NullPointerException, and an unset field yields null. The same holds for every accessor
     * below.
     */
    static InstanceProvider adManagerConfig(AppModule module) {
        return module.adManagerConfig;
    }

    static InstanceProvider adViewOptions(AppModule module) {
        return module.adViewOptions;
    }

    static InstanceProvider assetOptions(AppModule module) {
        return module.assetOptions;
    }

    static InstanceProvider assetSourceProvider(AppModule module) {
        return module.assetSourceProvider;
    }

    /**
     * backgroundExecutorProvider, loaderExecutor, mainExecutor, uiExecutor, workerExecutor and
     * scheduler all share the type InstanceProvider, so the compiler cannot catch a call to the
     * wrong one; pick the accessor by name with care.
     */
    static InstanceProvider backgroundExecutorProvider(AppModule module) {
        return module.backgroundExecutorProvider;
    }

    static InstanceProvider bannerListeners(AppModule module) {
        return module.bannerListeners;
    }

    static InstanceProvider cacheConfigProvider(AppModule module) {
        return module.cacheConfigProvider;
    }

    /**
     * contentListener and contentListeners are separate fields, and neither accessor derives its
     * value from the other. The same applies to the other singular and plural pairs:
     * extraContentListener(s), fetchListener(s), reportListener(s), timerListener(s) and their
     * module-prefixed counterparts.
     */
    static InstanceProvider contentListener(AppModule module) {
        return module.contentListener;
    }

    static InstanceProvider contentListeners(AppModule module) {
        return module.contentListeners;
    }

    static InstanceProvider cryptoListeners(AppModule module) {
        return module.cryptoListeners;
    }

    static InstanceProvider debugListeners(AppModule module) {
        return module.debugListeners;
    }

    static InstanceProvider defaultSignalListeners(AppModule module) {
        return module.defaultSignalListeners;
    }

    static InstanceProvider deviceInfoProvider(AppModule module) {
        return module.deviceInfoProvider;
    }

    static InstanceProvider eventCallbacks(AppModule module) {
        return module.eventCallbacks;
    }

    static InstanceProvider eventOptions(AppModule module) {
        return module.eventOptions;
    }

    static InstanceProvider eventReporter(AppModule module) {
        return module.eventReporter;
    }

    static InstanceProvider extraContentListener(AppModule module) {
        return module.extraContentListener;
    }

    static InstanceProvider extraContentListeners(AppModule module) {
        return module.extraContentListeners;
    }

    static InstanceProvider fetchListener(AppModule module) {
        return module.fetchListener;
    }

    static InstanceProvider fetchListeners(AppModule module) {
        return module.fetchListeners;
    }

    static InstanceProvider lateContentListener(AppModule module) {
        return module.lateContentListener;
    }

    static InstanceProvider layoutListeners(AppModule module) {
        return module.layoutListeners;
    }

    static InstanceProvider loaderClient(AppModule module) {
        return module.loaderClient;
    }

    static InstanceProvider loaderExecutor(AppModule module) {
        return module.loaderExecutor;
    }

    static InstanceProvider loaderSourceProvider(AppModule module) {
        return module.loaderSourceProvider;
    }

    static InstanceProvider loaderStateOptions(AppModule module) {
        return module.loaderStateOptions;
    }

    static InstanceProvider mainExecutor(AppModule module) {
        return module.mainExecutor;
    }

    static InstanceProvider mediaSourceProvider(AppModule module) {
        return module.mediaSourceProvider;
    }

    static InstanceProvider menuListeners(AppModule module) {
        return module.menuListeners;
    }

    static InstanceProvider moduleConfig(AppModule module) {
        return module.moduleConfig;
    }

    static InstanceProvider moduleContentListener(AppModule module) {
        return module.moduleContentListener;
    }

    static InstanceProvider moduleContentListeners(AppModule module) {
        return module.moduleContentListeners;
    }

    static InstanceProvider moduleContext(AppModule module) {
        return module.moduleContext;
    }

    static InstanceProvider moduleFetchListener(AppModule module) {
        return module.moduleFetchListener;
    }

    static InstanceProvider moduleFetchListeners(AppModule module) {
        return module.moduleFetchListeners;
    }

    static InstanceProvider moduleReportListener(AppModule module) {
        return module.moduleReportListener;
    }

    static InstanceProvider moduleReportListeners(AppModule module) {
        return module.moduleReportListeners;
    }

    static InstanceProvider moduleSignalListeners(AppModule module) {
        return module.moduleSignalListeners;
    }

    static InstanceProvider moduleTimerListeners(AppModule module) {
        return module.moduleTimerListeners;
    }

    static InstanceProvider navigatorOptions(AppModule module) {
        return module.navigatorOptions;
    }

    static InstanceProvider plugins(AppModule module) {
        return module.plugins;
    }

    static InstanceProvider reportListener(AppModule module) {
        return module.reportListener;
    }

    static InstanceProvider reportListeners(AppModule module) {
        return module.reportListeners;
    }

    static InstanceProvider reporterProvider(AppModule module) {
        return module.reporterProvider;
    }

    static InstanceProvider requestOptions(AppModule module) {
        return module.requestOptions;
    }

    static InstanceProvider responseOptions(AppModule module) {
        return module.responseOptions;
    }

    static InstanceProvider rootOptions(AppModule module) {
        return module.rootOptions;
    }

    static InstanceProvider rootSettings(AppModule module) {
        return module.rootSettings;
    }

    static InstanceProvider scheduler(AppModule module) {
        return module.scheduler;
    }

    static InstanceProvider sessionConfigProvider(AppModule module) {
        return module.sessionConfigProvider;
    }

    static InstanceProvider sessionOptions(AppModule module) {
        return module.sessionOptions;
    }

    static InstanceProvider sessionStoreProvider(AppModule module) {
        return module.sessionStoreProvider;
    }

    static InstanceProvider sessionTracker(AppModule module) {
        return module.sessionTracker;
    }

    static InstanceProvider settingsProvider(AppModule module) {
        return module.settingsProvider;
    }

    static InstanceProvider settingsStore(AppModule module) {
        return module.settingsStore;
    }

    static InstanceProvider shareListeners(AppModule module) {
        return module.shareListeners;
    }

    static InstanceProvider signalSourceProvider(AppModule module) {
        return module.signalSourceProvider;
    }

    static InstanceProvider sizeConfigProvider(AppModule module) {
        return module.sizeConfigProvider;
    }

    static InstanceProvider storageListeners(AppModule module) {
        return module.storageListeners;
    }

    static InstanceProvider taskRunnerProvider(AppModule module) {
        return module.taskRunnerProvider;
    }

    static InstanceProvider timeProvider(AppModule module) {
        return module.timeProvider;
    }

    static InstanceProvider timerListener(AppModule module) {
        return module.timerListener;
    }

    static InstanceProvider timerListeners(AppModule module) {
        return module.timerListeners;
    }

    static InstanceProvider trackerOptions(AppModule module) {
        return module.trackerOptions;
    }

    static InstanceProvider trackerSettings(AppModule module) {
        return module.trackerSettings;
    }

    static InstanceProvider uiExecutor(AppModule module) {
        return module.uiExecutor;
    }

    static InstanceProvider workerExecutor(AppModule module) {
        return module.workerExecutor;
    }

    static InstanceProvider workerProvider(AppModule module) {
        return module.workerProvider;
    }

    /**
     * configuration is the only field typed as ConfigurationSource. extraConfiguration is plain
     * Object, so callers must cast what they read, and a wrong type shows up as a
     * ClassCastException at that cast.
     */
    ConfigurationSource configuration;
    Object extraConfiguration;

    /**
     * Returns the ConfigurationSource itself, not wrapped in an InstanceProvider like the
     * accessors above; it is null until assigned.
     */
    static ConfigurationSource configuration(AppModule module) {
        return module.configuration;
    }

    /**
     * Returns Object, so the caller chooses the type it casts to.
     */
    static Object extraConfiguration(AppModule module) {
        return module.extraConfiguration;
    }

    /**
     * Three more InstanceProvider fields declared apart from the main list. They follow the same
     * pattern: null until set and read by static accessors of the same name.
     */
    InstanceProvider requestFactory, tag, viewInfo;

    static InstanceProvider requestFactory(AppModule module) {
        return module.requestFactory;
    }

    static InstanceProvider tag(AppModule module) {
        return module.tag;
    }

    static InstanceProvider viewInfo(AppModule module) {
        return module.viewInfo;
    }
}
