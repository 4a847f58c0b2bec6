/*
 * Abstract component that exposes a set of InstanceProvider fields through static accessors, each
 * taking the component as an argument. Four abstract methods are left to subclasses, which must
 * hand out the load-listener emitter, the ad controller, the sheet and the recorder. Callers read
 * providers through the accessors and obtain the four objects through the abstract methods.
 */
package unnamed;

abstract class AppComponent {
    /**
     * No field has an initializer, so each stays null until assigned; the fields are
     * package-private and not final, so code in this package can replace them at any time.
     */
    InstanceProvider adIdInfoSource, adIdSource, appConfig, appContext, appCrypto, appEnvironment,
            appNetwork, appPages, appPermissions, appReporter, appSetSignalSource, appSettings,
            appStore, appTaskQueue, appTimer, appTracker, appTrackerConfig, cacheSource,
            clockSource, connectivitySource, consentSource, contextSource, deviceInfoSource,
            extraSignalSource, flagsSource, memorySource, networkStateSource, preferencesSource,
            schedulerSource, sdkInfoSource, settingsSource, storageSource, telephonySource,
            timeSource, uiThreadSource, userAgentSource, webViewSource, workerSource;

    /**
     * Each accessor returns the component's current field value with no null check, so reading
     * before assignment yields null, and a null component argument throws NullPointerException.
     */
    static InstanceProvider adIdInfoSource(AppComponent component) {
        return component.adIdInfoSource;
    }

    static InstanceProvider adIdSource(AppComponent component) {
        return component.adIdSource;
    }

    static InstanceProvider appConfig(AppComponent component) {
        return component.appConfig;
    }

    /**
     * appContext and contextSource are separate fields, so setting one leaves the other unchanged.
     */
    static InstanceProvider appContext(AppComponent component) {
        return component.appContext;
    }

    static InstanceProvider appCrypto(AppComponent component) {
        return component.appCrypto;
    }

    static InstanceProvider appEnvironment(AppComponent component) {
        return component.appEnvironment;
    }

    static InstanceProvider appNetwork(AppComponent component) {
        return component.appNetwork;
    }

    static InstanceProvider appPages(AppComponent component) {
        return component.appPages;
    }

    static InstanceProvider appPermissions(AppComponent component) {
        return component.appPermissions;
    }

    static InstanceProvider appReporter(AppComponent component) {
        return component.appReporter;
    }

    /**
     * appSetSignalSource is its own field, separate from appSettings and settingsSource.
     */
    static InstanceProvider appSetSignalSource(AppComponent component) {
        return component.appSetSignalSource;
    }

    static InstanceProvider appSettings(AppComponent component) {
        return component.appSettings;
    }

    static InstanceProvider appStore(AppComponent component) {
        return component.appStore;
    }

    static InstanceProvider appTaskQueue(AppComponent component) {
        return component.appTaskQueue;
    }

    static InstanceProvider appTimer(AppComponent component) {
        return component.appTimer;
    }

    static InstanceProvider appTracker(AppComponent component) {
        return component.appTracker;
    }

    static InstanceProvider appTrackerConfig(AppComponent component) {
        return component.appTrackerConfig;
    }

    static InstanceProvider cacheSource(AppComponent component) {
        return component.cacheSource;
    }

    static InstanceProvider clockSource(AppComponent component) {
        return component.clockSource;
    }

    static InstanceProvider connectivitySource(AppComponent component) {
        return component.connectivitySource;
    }

    static InstanceProvider consentSource(AppComponent component) {
        return component.consentSource;
    }

    static InstanceProvider contextSource(AppComponent component) {
        return component.contextSource;
    }

    static InstanceProvider deviceInfoSource(AppComponent component) {
        return component.deviceInfoSource;
    }

    static InstanceProvider extraSignalSource(AppComponent component) {
        return component.extraSignalSource;
    }

    static InstanceProvider flagsSource(AppComponent component) {
        return component.flagsSource;
    }

    static InstanceProvider memorySource(AppComponent component) {
        return component.memorySource;
    }

    static InstanceProvider networkStateSource(AppComponent component) {
        return component.networkStateSource;
    }

    static InstanceProvider preferencesSource(AppComponent component) {
        return component.preferencesSource;
    }

    static InstanceProvider schedulerSource(AppComponent component) {
        return component.schedulerSource;
    }

    static InstanceProvider sdkInfoSource(AppComponent component) {
        return component.sdkInfoSource;
    }

    static InstanceProvider settingsSource(AppComponent component) {
        return component.settingsSource;
    }

    static InstanceProvider storageSource(AppComponent component) {
        return component.storageSource;
    }

    static InstanceProvider telephonySource(AppComponent component) {
        return component.telephonySource;
    }

    /**
     * timeSource and clockSource are distinct fields with distinct accessors, so a subclass may
     * fill them with different providers.
     */
    static InstanceProvider timeSource(AppComponent component) {
        return component.timeSource;
    }

    static InstanceProvider uiThreadSource(AppComponent component) {
        return component.uiThreadSource;
    }

    static InstanceProvider userAgentSource(AppComponent component) {
        return component.userAgentSource;
    }

    static InstanceProvider webViewSource(AppComponent component) {
        return component.webViewSource;
    }

    static InstanceProvider workerSource(AppComponent component) {
        return component.workerSource;
    }

    /**
     * These abstract methods are package-private, so only subclasses in this package can implement
     * them, and AppComponent itself cannot be instantiated.
     */
    abstract LoadListenerEmitter loadListenerEmitter();

    /**
     * Whether a new or a shared AdController comes back is decided by the subclass.
     */
    abstract AdController adController();

    /**
     * Like the two methods above, sheet and recorder take no arguments, so subclasses must produce
     * them from their own state.
     */
    abstract Sheet sheet();

    abstract Recorder recorder();
}
