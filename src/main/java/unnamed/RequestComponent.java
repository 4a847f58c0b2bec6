package unnamed;

import java.util.Set;

final class RequestComponent {
    Provider context, adInfo, impressionListeners, requestImpressionListeners, monitorSettings,
            monitorOptions, clickListener, clickListeners, requestClickListeners, conversionSettings,
            loadListener, requestLoadListener, loadListeners, requestLoadListeners, videoEventListeners,
            eventListener, requestEventListener, eventListeners, requestEventListeners, appEventListeners,
            metadataListeners, closeListeners, rewardListeners, overlayListeners, appExitListeners, adFormat,
            failureListener, requestFailureListener, adapterFailureListener, failureListeners,
            requestFailureListeners, adapterFailureListeners, mediationFailureListener, requestMetadata,
            positionListeners, positionListener, responseMetadata, controllerOptions, refreshSettings,
            renderListeners, audioSettings, audioListeners, hubOptions, showOptions;
    Set failureListenerSet;
    ResponseInfo responseInfo;
    AdRequestOptions requestConfig;
    ViewBinderSource viewBinderSource;
    ListenerPair positionListenerPair;

    static Provider context(RequestComponent c) {
        return c.context;
    }

    static Provider adInfo(RequestComponent c) {
        return c.adInfo;
    }

    static Provider impressionListeners(RequestComponent c) {
        return c.impressionListeners;
    }

    static Provider requestImpressionListeners(RequestComponent c) {
        return c.requestImpressionListeners;
    }

    static Provider monitorSettings(RequestComponent c) {
        return c.monitorSettings;
    }

    static Provider monitorOptions(RequestComponent c) {
        return c.monitorOptions;
    }

    static Provider clickListener(RequestComponent c) {
        return c.clickListener;
    }

    static Provider clickListeners(RequestComponent c) {
        return c.clickListeners;
    }

    static Provider requestClickListeners(RequestComponent c) {
        return c.requestClickListeners;
    }

    static Provider conversionSettings(RequestComponent c) {
        return c.conversionSettings;
    }

    static Provider loadListener(RequestComponent c) {
        return c.loadListener;
    }

    static Provider requestLoadListener(RequestComponent c) {
        return c.requestLoadListener;
    }

    static Provider loadListeners(RequestComponent c) {
        return c.loadListeners;
    }

    static Provider requestLoadListeners(RequestComponent c) {
        return c.requestLoadListeners;
    }

    static Provider videoEventListeners(RequestComponent c) {
        return c.videoEventListeners;
    }

    static Provider eventListener(RequestComponent c) {
        return c.eventListener;
    }

    static Provider requestEventListener(RequestComponent c) {
        return c.requestEventListener;
    }

    static Provider eventListeners(RequestComponent c) {
        return c.eventListeners;
    }

    static Provider requestEventListeners(RequestComponent c) {
        return c.requestEventListeners;
    }

    static Provider appEventListeners(RequestComponent c) {
        return c.appEventListeners;
    }

    static Provider metadataListeners(RequestComponent c) {
        return c.metadataListeners;
    }

    static Provider closeListeners(RequestComponent c) {
        return c.closeListeners;
    }

    static Provider rewardListeners(RequestComponent c) {
        return c.rewardListeners;
    }

    static Provider overlayListeners(RequestComponent c) {
        return c.overlayListeners;
    }

    static Provider appExitListeners(RequestComponent c) {
        return c.appExitListeners;
    }

    static Provider adFormat(RequestComponent c) {
        return c.adFormat;
    }

    static Provider failureListener(RequestComponent c) {
        return c.failureListener;
    }

    static Provider requestFailureListener(RequestComponent c) {
        return c.requestFailureListener;
    }

    static Provider adapterFailureListener(RequestComponent c) {
        return c.adapterFailureListener;
    }

    static Provider failureListeners(RequestComponent c) {
        return c.failureListeners;
    }

    static Provider requestFailureListeners(RequestComponent c) {
        return c.requestFailureListeners;
    }

    static Provider adapterFailureListeners(RequestComponent c) {
        return c.adapterFailureListeners;
    }

    static Provider mediationFailureListener(RequestComponent c) {
        return c.mediationFailureListener;
    }

    static Provider requestMetadata(RequestComponent c) {
        return c.requestMetadata;
    }

    static Provider positionListeners(RequestComponent c) {
        return c.positionListeners;
    }

    static Provider positionListener(RequestComponent c) {
        return c.positionListener;
    }

    static Provider responseMetadata(RequestComponent c) {
        return c.responseMetadata;
    }

    static Provider controllerOptions(RequestComponent c) {
        return c.controllerOptions;
    }

    static Provider refreshSettings(RequestComponent c) {
        return c.refreshSettings;
    }

    static Provider renderListeners(RequestComponent c) {
        return c.renderListeners;
    }

    static Provider audioSettings(RequestComponent c) {
        return c.audioSettings;
    }

    static Provider audioListeners(RequestComponent c) {
        return c.audioListeners;
    }

    static Provider hubOptions(RequestComponent c) {
        return c.hubOptions;
    }

    static Provider showOptions(RequestComponent c) {
        return c.showOptions;
    }

    static Set failureListenerSet(RequestComponent c) {
        return c.failureListenerSet;
    }

    static ResponseInfo responseInfo(RequestComponent c) {
        return c.responseInfo;
    }

    static AdRequestOptions requestConfig(RequestComponent c) {
        return c.requestConfig;
    }

    static ViewBinderSource viewBinderSource(RequestComponent c) {
        return c.viewBinderSource;
    }

    static ListenerPair positionListenerPair(RequestComponent c) {
        return c.positionListenerPair;
    }
}
