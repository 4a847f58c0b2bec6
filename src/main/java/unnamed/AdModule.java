/*
 * Holds value providers that other code reads through static accessors taking the module as an
 * argument. Single-item providers start as null, while collection providers start as NONE, which
 * yields an empty set. A collection accessor therefore returns a usable provider unless its field
 * is later set to null. Each accessor returns the field's current value, so a consumer that
 * already fetched a provider keeps the old one after the field is reassigned.
 */
package unnamed;

import java.util.Collections;

final class AdModule {
    /**
     * A raw ValueProvider whose get() calls Collections.emptySet, returning the same immutable
     * empty set on every call; adding to that set throws UnsupportedOperationException.
     */
    private static final ValueProvider NONE = Collections::emptySet;

    /**
     * These single-item providers have no initializer, so each stays null until assigned, and
     * calling get() on one before that fails with a NullPointerException.
     */
    ValueProvider context, hostContext, adReporter, requestTracker, adViewConfig, adViewSettings,
            loaderOptions, viewOptions, mediaOptions, cacheListener, customCacheListener, assetListener,
            customAssetListener, sinkListener, customSinkListener, pageListener, adPageListener,
            customPageListener, bundledPageListener;
    /**
     * Each collection provider defaults to NONE, so a caller can call get() and iterate the
     * result, seeing zero elements until a real provider replaces the default.
     */
    ValueProvider requestListeners = NONE, customRequestListeners = NONE, bidderListeners = NONE,
            cacheListeners = NONE, customCacheListeners = NONE, assetListeners = NONE,
            customAssetListeners = NONE, sinkListeners = NONE, customSinkListeners = NONE,
            eventListeners = NONE, timerListeners = NONE, pageListeners = NONE, adPageListeners = NONE,
            customPageListeners = NONE, frameListeners = NONE, frameEventListeners = NONE,
            viewEventListeners = NONE, contextListeners = NONE, reportListeners = NONE;
    /**
     * The only typed provider field; its get() yields an AdUnitConfig, and like the single-item
     * fields it defaults to null.
     */
    ValueProvider<AdUnitConfig> adUnitConfig;
    /**
     * Not a provider but an arbitrary object, handed out as is by extraListener.
     */
    Object extraListener;

    /**
     * Accessors come in pairs such as adPageListener and adPageListeners: the first returns the
     * single-item provider, the second the set provider with its NONE default.
     */
    static ValueProvider adPageListener(AdModule module) {
        return module.adPageListener;
    }

    static ValueProvider adPageListeners(AdModule module) {
        return module.adPageListeners;
    }

    static ValueProvider adReporter(AdModule module) {
        return module.adReporter;
    }

    static ValueProvider adViewConfig(AdModule module) {
        return module.adViewConfig;
    }

    static ValueProvider adViewSettings(AdModule module) {
        return module.adViewSettings;
    }

    static ValueProvider assetListener(AdModule module) {
        return module.assetListener;
    }

    static ValueProvider assetListeners(AdModule module) {
        return module.assetListeners;
    }

    static ValueProvider bidderListeners(AdModule module) {
        return module.bidderListeners;
    }

    static ValueProvider bundledPageListener(AdModule module) {
        return module.bundledPageListener;
    }

    static ValueProvider cacheListener(AdModule module) {
        return module.cacheListener;
    }

    static ValueProvider cacheListeners(AdModule module) {
        return module.cacheListeners;
    }

    static ValueProvider context(AdModule module) {
        return module.context;
    }

    static ValueProvider contextListeners(AdModule module) {
        return module.contextListeners;
    }

    static ValueProvider customAssetListener(AdModule module) {
        return module.customAssetListener;
    }

    static ValueProvider customAssetListeners(AdModule module) {
        return module.customAssetListeners;
    }

    static ValueProvider customCacheListener(AdModule module) {
        return module.customCacheListener;
    }

    static ValueProvider customCacheListeners(AdModule module) {
        return module.customCacheListeners;
    }

    static ValueProvider customPageListener(AdModule module) {
        return module.customPageListener;
    }

    static ValueProvider customPageListeners(AdModule module) {
        return module.customPageListeners;
    }

    static ValueProvider customRequestListeners(AdModule module) {
        return module.customRequestListeners;
    }

    static ValueProvider customSinkListener(AdModule module) {
        return module.customSinkListener;
    }

    static ValueProvider customSinkListeners(AdModule module) {
        return module.customSinkListeners;
    }

    static ValueProvider eventListeners(AdModule module) {
        return module.eventListeners;
    }

    static ValueProvider frameEventListeners(AdModule module) {
        return module.frameEventListeners;
    }

    static ValueProvider frameListeners(AdModule module) {
        return module.frameListeners;
    }

    static ValueProvider hostContext(AdModule module) {
        return module.hostContext;
    }

    static ValueProvider loaderOptions(AdModule module) {
        return module.loaderOptions;
    }

    static ValueProvider mediaOptions(AdModule module) {
        return module.mediaOptions;
    }

    static ValueProvider pageListener(AdModule module) {
        return module.pageListener;
    }

    /**
     * The pageListener and pageListeners pair read different fields, like the other pairs, so
     * assigning one leaves the other unchanged.
     */
    static ValueProvider pageListeners(AdModule module) {
        return module.pageListeners;
    }

    static ValueProvider reportListeners(AdModule module) {
        return module.reportListeners;
    }

    static ValueProvider requestListeners(AdModule module) {
        return module.requestListeners;
    }

    static ValueProvider requestTracker(AdModule module) {
        return module.requestTracker;
    }

    static ValueProvider sinkListener(AdModule module) {
        return module.sinkListener;
    }

    static ValueProvider sinkListeners(AdModule module) {
        return module.sinkListeners;
    }

    static ValueProvider timerListeners(AdModule module) {
        return module.timerListeners;
    }

    static ValueProvider viewEventListeners(AdModule module) {
        return module.viewEventListeners;
    }

    static ValueProvider viewOptions(AdModule module) {
        return module.viewOptions;
    }

    /**
     * Keeps the generic type, so callers get an AdUnitConfig from get() without a cast.
     */
    static ValueProvider<AdUnitConfig> adUnitConfig(AdModule module) {
        return module.adUnitConfig;
    }

    /**
     * Returns the stored object itself rather than a provider, so callers use it without calling
     * get().
     */
    static Object extraListener(AdModule module) {
        return module.extraListener;
    }
}
