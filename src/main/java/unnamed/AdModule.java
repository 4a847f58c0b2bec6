package unnamed;

import java.util.Collections;

final class AdModule {
    private static final ValueProvider NONE = Collections::emptySet;

    ValueProvider context, hostContext, adReporter, requestTracker, adViewConfig, adViewSettings,
            loaderOptions, viewOptions, mediaOptions, cacheListener, customCacheListener, assetListener,
            customAssetListener, sinkListener, customSinkListener, pageListener, adPageListener,
            customPageListener, bundledPageListener;
    ValueProvider requestListeners = NONE, customRequestListeners = NONE, bidderListeners = NONE,
            cacheListeners = NONE, customCacheListeners = NONE, assetListeners = NONE,
            customAssetListeners = NONE, sinkListeners = NONE, customSinkListeners = NONE,
            eventListeners = NONE, timerListeners = NONE, pageListeners = NONE, adPageListeners = NONE,
            customPageListeners = NONE, frameListeners = NONE, frameEventListeners = NONE,
            viewEventListeners = NONE, contextListeners = NONE, reportListeners = NONE;
    ValueProvider<AdUnitConfig> adUnitConfig;
    Object access$2700;

    static ValueProvider adPageListener(AdModule m) {
        return m.adPageListener;
    }

    static ValueProvider adPageListeners(AdModule m) {
        return m.adPageListeners;
    }

    static ValueProvider adReporter(AdModule m) {
        return m.adReporter;
    }

    static ValueProvider adViewConfig(AdModule m) {
        return m.adViewConfig;
    }

    static ValueProvider adViewSettings(AdModule m) {
        return m.adViewSettings;
    }

    static ValueProvider assetListener(AdModule m) {
        return m.assetListener;
    }

    static ValueProvider assetListeners(AdModule m) {
        return m.assetListeners;
    }

    static ValueProvider bidderListeners(AdModule m) {
        return m.bidderListeners;
    }

    static ValueProvider bundledPageListener(AdModule m) {
        return m.bundledPageListener;
    }

    static ValueProvider cacheListener(AdModule m) {
        return m.cacheListener;
    }

    static ValueProvider cacheListeners(AdModule m) {
        return m.cacheListeners;
    }

    static ValueProvider context(AdModule m) {
        return m.context;
    }

    static ValueProvider contextListeners(AdModule m) {
        return m.contextListeners;
    }

    static ValueProvider customAssetListener(AdModule m) {
        return m.customAssetListener;
    }

    static ValueProvider customAssetListeners(AdModule m) {
        return m.customAssetListeners;
    }

    static ValueProvider customCacheListener(AdModule m) {
        return m.customCacheListener;
    }

    static ValueProvider customCacheListeners(AdModule m) {
        return m.customCacheListeners;
    }

    static ValueProvider customPageListener(AdModule m) {
        return m.customPageListener;
    }

    static ValueProvider customPageListeners(AdModule m) {
        return m.customPageListeners;
    }

    static ValueProvider customRequestListeners(AdModule m) {
        return m.customRequestListeners;
    }

    static ValueProvider customSinkListener(AdModule m) {
        return m.customSinkListener;
    }

    static ValueProvider customSinkListeners(AdModule m) {
        return m.customSinkListeners;
    }

    static ValueProvider eventListeners(AdModule m) {
        return m.eventListeners;
    }

    static ValueProvider frameEventListeners(AdModule m) {
        return m.frameEventListeners;
    }

    static ValueProvider frameListeners(AdModule m) {
        return m.frameListeners;
    }

    static ValueProvider hostContext(AdModule m) {
        return m.hostContext;
    }

    static ValueProvider loaderOptions(AdModule m) {
        return m.loaderOptions;
    }

    static ValueProvider mediaOptions(AdModule m) {
        return m.mediaOptions;
    }

    static ValueProvider pageListener(AdModule m) {
        return m.pageListener;
    }

    static ValueProvider pageListeners(AdModule m) {
        return m.pageListeners;
    }

    static ValueProvider reportListeners(AdModule m) {
        return m.reportListeners;
    }

    static ValueProvider requestListeners(AdModule m) {
        return m.requestListeners;
    }

    static ValueProvider requestTracker(AdModule m) {
        return m.requestTracker;
    }

    static ValueProvider sinkListener(AdModule m) {
        return m.sinkListener;
    }

    static ValueProvider sinkListeners(AdModule m) {
        return m.sinkListeners;
    }

    static ValueProvider timerListeners(AdModule m) {
        return m.timerListeners;
    }

    static ValueProvider viewEventListeners(AdModule m) {
        return m.viewEventListeners;
    }

    static ValueProvider viewOptions(AdModule m) {
        return m.viewOptions;
    }

    static ValueProvider<AdUnitConfig> adUnitConfig(AdModule m) {
        return m.adUnitConfig;
    }

    static Object access$2700(AdModule m) {
        return m.access$2700;
    }
}
