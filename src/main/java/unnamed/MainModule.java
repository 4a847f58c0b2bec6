/*
 * Plain holder of providers, one Placement and one untyped object that the component reads through
 * static accessors. The fields are package-private and mutable, so the builder sets them directly.
 * Each accessor takes the module and returns the matching field as it is at that moment. Nothing
 * here checks for null, so an unset field comes back to the caller as null.
 */
package unnamed;

// The ad's own module: what the ad contributes to its component, set by whoever builds it.
final class MainModule {
    /**
     * Every provider is raw, so the values it gives carry no type and the reader must cast them.
     * Many kinds come as a single-listener provider plus a set provider. Several kinds repeat
     * under secondary and tertiary names, which keeps separate slots for the same listener kind.
     */
    Provider bannerListenerProvider, bannerListenerSetProvider, clickListenerSetProvider,
            connectionListenerSetProvider, contextProvider, dataListenerProvider,
            dataListenerSetProvider, deviceListenerSetProvider, dispatchListenerSetProvider,
            extraDataListenerProvider, jsBridgeListenerSetProvider, layoutProvider,
            loadListenerProvider, loadListenerSetProvider, observerProvider, observerSetProvider,
            placementProvider, recorderOptionsProvider, recorderStateProvider,
            rendererOptionsProvider, requestParamsProvider, scriptListenerSetProvider,
            secondaryBannerListenerProvider, secondaryBannerListenerSetProvider,
            secondaryClickListenerSetProvider, secondaryDataListenerProvider,
            secondaryDataListenerSetProvider, secondaryLoadListenerProvider,
            secondaryLoadListenerSetProvider, secondaryObserverSetProvider, sessionOptionsProvider,
            sessionStateProvider, sinkListenerSetProvider, tagListenerSetProvider,
            tertiaryDataListenerProvider, tertiaryDataListenerSetProvider,
            tokenListenerSetProvider;
    /**
     * The only field that holds a Placement value rather than a provider; it is handed out as it
     * is, not built on demand.
     */
    Placement formatSource;
    /**
     * Untyped value; its accessor returns Object, so users must cast it to the type they expect.
     */
    Object extraSignals;

    /**
     * Each static accessor only reads one field of the given module; passing a null module throws
     * NullPointerException.
     */
    static Provider bannerListenerProvider(MainModule module) {
        return module.bannerListenerProvider;
    }

    /**
     * Set-provider counterpart of the single banner listener provider; the two are separate fields
     * and can be set independently.
     */
    static Provider bannerListenerSetProvider(MainModule module) {
        return module.bannerListenerSetProvider;
    }

    static Provider clickListenerSetProvider(MainModule module) {
        return module.clickListenerSetProvider;
    }

    static Provider connectionListenerSetProvider(MainModule module) {
        return module.connectionListenerSetProvider;
    }

    static Provider contextProvider(MainModule module) {
        return module.contextProvider;
    }

    static Provider dataListenerProvider(MainModule module) {
        return module.dataListenerProvider;
    }

    static Provider dataListenerSetProvider(MainModule module) {
        return module.dataListenerSetProvider;
    }

    static Provider deviceListenerSetProvider(MainModule module) {
        return module.deviceListenerSetProvider;
    }

    static Provider dispatchListenerSetProvider(MainModule module) {
        return module.dispatchListenerSetProvider;
    }

    static Provider extraDataListenerProvider(MainModule module) {
        return module.extraDataListenerProvider;
    }

    /**
     * Returns the untyped extra signals object, possibly null, with no provider around it.
     */
    static Object extraSignals(MainModule module) {
        return module.extraSignals;
    }

    /**
     * Returns the Placement value itself rather than a provider, unlike placementProvider.
     */
    static Placement formatSource(MainModule module) {
        return module.formatSource;
    }

    static Provider jsBridgeListenerSetProvider(MainModule module) {
        return module.jsBridgeListenerSetProvider;
    }

    static Provider layoutProvider(MainModule module) {
        return module.layoutProvider;
    }

    /**
     * Load listener slots: this single provider and the set provider next to it are read
     * independently.
     */
    static Provider loadListenerProvider(MainModule module) {
        return module.loadListenerProvider;
    }

    static Provider loadListenerSetProvider(MainModule module) {
        return module.loadListenerSetProvider;
    }

    static Provider observerProvider(MainModule module) {
        return module.observerProvider;
    }

    static Provider observerSetProvider(MainModule module) {
        return module.observerSetProvider;
    }

    static Provider placementProvider(MainModule module) {
        return module.placementProvider;
    }

    static Provider recorderOptionsProvider(MainModule module) {
        return module.recorderOptionsProvider;
    }

    static Provider recorderStateProvider(MainModule module) {
        return module.recorderStateProvider;
    }

    static Provider rendererOptionsProvider(MainModule module) {
        return module.rendererOptionsProvider;
    }

    static Provider requestParamsProvider(MainModule module) {
        return module.requestParamsProvider;
    }

    static Provider scriptListenerSetProvider(MainModule module) {
        return module.scriptListenerSetProvider;
    }

    /**
     * The secondary accessors return fields that are distinct from their unprefixed counterparts,
     * so setting one never fills the other.
     */
    static Provider secondaryBannerListenerProvider(MainModule module) {
        return module.secondaryBannerListenerProvider;
    }

    static Provider secondaryBannerListenerSetProvider(MainModule module) {
        return module.secondaryBannerListenerSetProvider;
    }

    static Provider secondaryClickListenerSetProvider(MainModule module) {
        return module.secondaryClickListenerSetProvider;
    }

    static Provider secondaryDataListenerProvider(MainModule module) {
        return module.secondaryDataListenerProvider;
    }

    static Provider secondaryDataListenerSetProvider(MainModule module) {
        return module.secondaryDataListenerSetProvider;
    }

    static Provider secondaryLoadListenerProvider(MainModule module) {
        return module.secondaryLoadListenerProvider;
    }

    static Provider secondaryLoadListenerSetProvider(MainModule module) {
        return module.secondaryLoadListenerSetProvider;
    }

    static Provider secondaryObserverSetProvider(MainModule module) {
        return module.secondaryObserverSetProvider;
    }

    static Provider sessionOptionsProvider(MainModule module) {
        return module.sessionOptionsProvider;
    }

    static Provider sessionStateProvider(MainModule module) {
        return module.sessionStateProvider;
    }

    static Provider sinkListenerSetProvider(MainModule module) {
        return module.sinkListenerSetProvider;
    }

    static Provider tagListenerSetProvider(MainModule module) {
        return module.tagListenerSetProvider;
    }

    /**
     * Tertiary data listener slot, a third independent copy of the pair of data listener fields.
     */
    static Provider tertiaryDataListenerProvider(MainModule module) {
        return module.tertiaryDataListenerProvider;
    }

    static Provider tertiaryDataListenerSetProvider(MainModule module) {
        return module.tertiaryDataListenerSetProvider;
    }

    /**
     * Token listeners exist only as a set provider here, with no single-listener field.
     */
    static Provider tokenListenerSetProvider(MainModule module) {
        return module.tokenListenerSetProvider;
    }
}
