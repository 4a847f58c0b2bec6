package unnamed;

abstract class AppComponent {
    InstanceProvider adIdInfoSource, adIdSource, appConfig, appContext, appCrypto, appEnvironment,
            appNetwork, appPages, appPermissions, appReporter, appSetSignalSource, appSettings,
            appStore, appTaskQueue, appTimer, appTracker, appTrackerConfig, cacheSource,
            clockSource, connectivitySource, consentSource, contextSource, deviceInfoSource,
            extraSignalSource, flagsSource, memorySource, networkStateSource, preferencesSource,
            schedulerSource, sdkInfoSource, settingsSource, storageSource, telephonySource,
            timeSource, uiThreadSource, userAgentSource, webViewSource, workerSource;

    static InstanceProvider adIdInfoSource(AppComponent c) {
        return c.adIdInfoSource;
    }

    static InstanceProvider adIdSource(AppComponent c) {
        return c.adIdSource;
    }

    static InstanceProvider appConfig(AppComponent c) {
        return c.appConfig;
    }

    static InstanceProvider appContext(AppComponent c) {
        return c.appContext;
    }

    static InstanceProvider appCrypto(AppComponent c) {
        return c.appCrypto;
    }

    static InstanceProvider appEnvironment(AppComponent c) {
        return c.appEnvironment;
    }

    static InstanceProvider appNetwork(AppComponent c) {
        return c.appNetwork;
    }

    static InstanceProvider appPages(AppComponent c) {
        return c.appPages;
    }

    static InstanceProvider appPermissions(AppComponent c) {
        return c.appPermissions;
    }

    static InstanceProvider appReporter(AppComponent c) {
        return c.appReporter;
    }

    static InstanceProvider appSetSignalSource(AppComponent c) {
        return c.appSetSignalSource;
    }

    static InstanceProvider appSettings(AppComponent c) {
        return c.appSettings;
    }

    static InstanceProvider appStore(AppComponent c) {
        return c.appStore;
    }

    static InstanceProvider appTaskQueue(AppComponent c) {
        return c.appTaskQueue;
    }

    static InstanceProvider appTimer(AppComponent c) {
        return c.appTimer;
    }

    static InstanceProvider appTracker(AppComponent c) {
        return c.appTracker;
    }

    static InstanceProvider appTrackerConfig(AppComponent c) {
        return c.appTrackerConfig;
    }

    static InstanceProvider cacheSource(AppComponent c) {
        return c.cacheSource;
    }

    static InstanceProvider clockSource(AppComponent c) {
        return c.clockSource;
    }

    static InstanceProvider connectivitySource(AppComponent c) {
        return c.connectivitySource;
    }

    static InstanceProvider consentSource(AppComponent c) {
        return c.consentSource;
    }

    static InstanceProvider contextSource(AppComponent c) {
        return c.contextSource;
    }

    static InstanceProvider deviceInfoSource(AppComponent c) {
        return c.deviceInfoSource;
    }

    static InstanceProvider extraSignalSource(AppComponent c) {
        return c.extraSignalSource;
    }

    static InstanceProvider flagsSource(AppComponent c) {
        return c.flagsSource;
    }

    static InstanceProvider memorySource(AppComponent c) {
        return c.memorySource;
    }

    static InstanceProvider networkStateSource(AppComponent c) {
        return c.networkStateSource;
    }

    static InstanceProvider preferencesSource(AppComponent c) {
        return c.preferencesSource;
    }

    static InstanceProvider schedulerSource(AppComponent c) {
        return c.schedulerSource;
    }

    static InstanceProvider sdkInfoSource(AppComponent c) {
        return c.sdkInfoSource;
    }

    static InstanceProvider settingsSource(AppComponent c) {
        return c.settingsSource;
    }

    static InstanceProvider storageSource(AppComponent c) {
        return c.storageSource;
    }

    static InstanceProvider telephonySource(AppComponent c) {
        return c.telephonySource;
    }

    static InstanceProvider timeSource(AppComponent c) {
        return c.timeSource;
    }

    static InstanceProvider uiThreadSource(AppComponent c) {
        return c.uiThreadSource;
    }

    static InstanceProvider userAgentSource(AppComponent c) {
        return c.userAgentSource;
    }

    static InstanceProvider webViewSource(AppComponent c) {
        return c.webViewSource;
    }

    static InstanceProvider workerSource(AppComponent c) {
        return c.workerSource;
    }

    abstract LoadListenerEmitter loadListenerEmitter();

    abstract AdController adController();

    abstract Sheet sheet();

    abstract Recorder recorder();
}
