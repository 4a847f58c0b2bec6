package unnamed;

// The ad's own module: what the ad contributes to its component, set by whoever builds it.
final class MainModule {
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
    Placement formatSource;
    Object extraSignals;

    static Provider bannerListenerProvider(MainModule m) {
        return m.bannerListenerProvider;
    }

    static Provider bannerListenerSetProvider(MainModule m) {
        return m.bannerListenerSetProvider;
    }

    static Provider clickListenerSetProvider(MainModule m) {
        return m.clickListenerSetProvider;
    }

    static Provider connectionListenerSetProvider(MainModule m) {
        return m.connectionListenerSetProvider;
    }

    static Provider contextProvider(MainModule m) {
        return m.contextProvider;
    }

    static Provider dataListenerProvider(MainModule m) {
        return m.dataListenerProvider;
    }

    static Provider dataListenerSetProvider(MainModule m) {
        return m.dataListenerSetProvider;
    }

    static Provider deviceListenerSetProvider(MainModule m) {
        return m.deviceListenerSetProvider;
    }

    static Provider dispatchListenerSetProvider(MainModule m) {
        return m.dispatchListenerSetProvider;
    }

    static Provider extraDataListenerProvider(MainModule m) {
        return m.extraDataListenerProvider;
    }

    static Object extraSignals(MainModule m) {
        return m.extraSignals;
    }

    static Placement formatSource(MainModule m) {
        return m.formatSource;
    }

    static Provider jsBridgeListenerSetProvider(MainModule m) {
        return m.jsBridgeListenerSetProvider;
    }

    static Provider layoutProvider(MainModule m) {
        return m.layoutProvider;
    }

    static Provider loadListenerProvider(MainModule m) {
        return m.loadListenerProvider;
    }

    static Provider loadListenerSetProvider(MainModule m) {
        return m.loadListenerSetProvider;
    }

    static Provider observerProvider(MainModule m) {
        return m.observerProvider;
    }

    static Provider observerSetProvider(MainModule m) {
        return m.observerSetProvider;
    }

    static Provider placementProvider(MainModule m) {
        return m.placementProvider;
    }

    static Provider recorderOptionsProvider(MainModule m) {
        return m.recorderOptionsProvider;
    }

    static Provider recorderStateProvider(MainModule m) {
        return m.recorderStateProvider;
    }

    static Provider rendererOptionsProvider(MainModule m) {
        return m.rendererOptionsProvider;
    }

    static Provider requestParamsProvider(MainModule m) {
        return m.requestParamsProvider;
    }

    static Provider scriptListenerSetProvider(MainModule m) {
        return m.scriptListenerSetProvider;
    }

    static Provider secondaryBannerListenerProvider(MainModule m) {
        return m.secondaryBannerListenerProvider;
    }

    static Provider secondaryBannerListenerSetProvider(MainModule m) {
        return m.secondaryBannerListenerSetProvider;
    }

    static Provider secondaryClickListenerSetProvider(MainModule m) {
        return m.secondaryClickListenerSetProvider;
    }

    static Provider secondaryDataListenerProvider(MainModule m) {
        return m.secondaryDataListenerProvider;
    }

    static Provider secondaryDataListenerSetProvider(MainModule m) {
        return m.secondaryDataListenerSetProvider;
    }

    static Provider secondaryLoadListenerProvider(MainModule m) {
        return m.secondaryLoadListenerProvider;
    }

    static Provider secondaryLoadListenerSetProvider(MainModule m) {
        return m.secondaryLoadListenerSetProvider;
    }

    static Provider secondaryObserverSetProvider(MainModule m) {
        return m.secondaryObserverSetProvider;
    }

    static Provider sessionOptionsProvider(MainModule m) {
        return m.sessionOptionsProvider;
    }

    static Provider sessionStateProvider(MainModule m) {
        return m.sessionStateProvider;
    }

    static Provider sinkListenerSetProvider(MainModule m) {
        return m.sinkListenerSetProvider;
    }

    static Provider tagListenerSetProvider(MainModule m) {
        return m.tagListenerSetProvider;
    }

    static Provider tertiaryDataListenerProvider(MainModule m) {
        return m.tertiaryDataListenerProvider;
    }

    static Provider tertiaryDataListenerSetProvider(MainModule m) {
        return m.tertiaryDataListenerSetProvider;
    }

    static Provider tokenListenerSetProvider(MainModule m) {
        return m.tokenListenerSetProvider;
    }
}
