/*
 * Central store of the providers and objects one request is built from, with one static accessor
 * per field. The fields are package-private and raw-typed, so code in the same package assigns
 * them directly and every reader must cast what it gets back. Accessors only read: none of them
 * builds, caches or checks a value, so each returns null until its field has been assigned, and a
 * field reassigned later is seen by the next call.
 */
package unnamed;

import java.util.Set;

final class RequestComponent {
    /**
     * Raw Provider fields, one per dependency; the plain, request-prefixed and adapter-prefixed
     * listener fields are separate variables, so filling one leaves the others untouched. Because
     * the type is raw, nothing stops a provider of the wrong value type being stored here, and the
     * mistake would only surface as a ClassCastException where the value is cast.
     */
    Provider context, adInfo, impressionListeners, requestImpressionListeners, monitorSettings,
            monitorOptions, clickListener, clickListeners, requestClickListeners, conversionSettings,
            loadListener, requestLoadListener, loadListeners, requestLoadListeners, videoEventListeners,
            eventListener, requestEventListener, eventListeners, requestEventListeners, appEventListeners,
            metadataListeners, closeListeners, rewardListeners, overlayListeners, appExitListeners, adFormat,
            failureListener, requestFailureListener, adapterFailureListener, failureListeners,
            requestFailureListeners, adapterFailureListeners, mediationFailureListener, requestMetadata,
            positionListeners, positionListener, responseMetadata, controllerOptions, refreshSettings,
            renderListeners, audioSettings, audioListeners, hubOptions, showOptions;
    /**
     * A raw Set held directly rather than behind a provider, so its accessor returns the
     * collection itself and changes made through it are seen by every later reader.
     */
    Set failureListenerSet;
    /**
     * Held as a plain object, not a provider: every reader gets the same instance until the field
     * is reassigned.
     */
    ResponseInfo responseInfo;
    AdRequestOptions requestConfig;
    ViewBinderSource viewBinderSource;
    /**
     * Stored alongside the positionListeners and positionListener providers but assigned
     * independently of them.
     */
    ListenerPair positionListenerPair;

    /**
     * Static rather than instance methods, so callers pass the component explicitly; a null
     * component throws NullPointerException on the field read.
     */
    static Provider context(RequestComponent component) {
        return component.context;
    }

    static Provider adInfo(RequestComponent component) {
        return component.adInfo;
    }

    static Provider impressionListeners(RequestComponent component) {
        return component.impressionListeners;
    }

    static Provider requestImpressionListeners(RequestComponent component) {
        return component.requestImpressionListeners;
    }

    static Provider monitorSettings(RequestComponent component) {
        return component.monitorSettings;
    }

    static Provider monitorOptions(RequestComponent component) {
        return component.monitorOptions;
    }

    static Provider clickListener(RequestComponent component) {
        return component.clickListener;
    }

    static Provider clickListeners(RequestComponent component) {
        return component.clickListeners;
    }

    static Provider requestClickListeners(RequestComponent component) {
        return component.requestClickListeners;
    }

    static Provider conversionSettings(RequestComponent component) {
        return component.conversionSettings;
    }

    /**
     * Four load-listener fields exist, singular and plural in plain and request forms; reading the
     * singular one where the plural is wanted yields a provider of a different value type, caught
     * only at the cast.
     */
    static Provider loadListener(RequestComponent component) {
        return component.loadListener;
    }

    static Provider requestLoadListener(RequestComponent component) {
        return component.requestLoadListener;
    }

    static Provider loadListeners(RequestComponent component) {
        return component.loadListeners;
    }

    static Provider requestLoadListeners(RequestComponent component) {
        return component.requestLoadListeners;
    }

    static Provider videoEventListeners(RequestComponent component) {
        return component.videoEventListeners;
    }

    static Provider eventListener(RequestComponent component) {
        return component.eventListener;
    }

    static Provider requestEventListener(RequestComponent component) {
        return component.requestEventListener;
    }

    static Provider eventListeners(RequestComponent component) {
        return component.eventListeners;
    }

    static Provider requestEventListeners(RequestComponent component) {
        return component.requestEventListeners;
    }

    static Provider appEventListeners(RequestComponent component) {
        return component.appEventListeners;
    }

    static Provider metadataListeners(RequestComponent component) {
        return component.metadataListeners;
    }

    static Provider closeListeners(RequestComponent component) {
        return component.closeListeners;
    }

    static Provider rewardListeners(RequestComponent component) {
        return component.rewardListeners;
    }

    static Provider overlayListeners(RequestComponent component) {
        return component.overlayListeners;
    }

    static Provider appExitListeners(RequestComponent component) {
        return component.appExitListeners;
    }

    static Provider adFormat(RequestComponent component) {
        return component.adFormat;
    }

    /**
     * Failure listeners come in seven provider fields plus failureListenerSet; each accessor reads
     * just its own field, so the caller decides which variant it wants.
     */
    static Provider failureListener(RequestComponent component) {
        return component.failureListener;
    }

    static Provider requestFailureListener(RequestComponent component) {
        return component.requestFailureListener;
    }

    static Provider adapterFailureListener(RequestComponent component) {
        return component.adapterFailureListener;
    }

    static Provider failureListeners(RequestComponent component) {
        return component.failureListeners;
    }

    static Provider requestFailureListeners(RequestComponent component) {
        return component.requestFailureListeners;
    }

    static Provider adapterFailureListeners(RequestComponent component) {
        return component.adapterFailureListeners;
    }

    static Provider mediationFailureListener(RequestComponent component) {
        return component.mediationFailureListener;
    }

    static Provider requestMetadata(RequestComponent component) {
        return component.requestMetadata;
    }

    static Provider positionListeners(RequestComponent component) {
        return component.positionListeners;
    }

    static Provider positionListener(RequestComponent component) {
        return component.positionListener;
    }

    static Provider responseMetadata(RequestComponent component) {
        return component.responseMetadata;
    }

    static Provider controllerOptions(RequestComponent component) {
        return component.controllerOptions;
    }

    static Provider refreshSettings(RequestComponent component) {
        return component.refreshSettings;
    }

    static Provider renderListeners(RequestComponent component) {
        return component.renderListeners;
    }

    static Provider audioSettings(RequestComponent component) {
        return component.audioSettings;
    }

    static Provider audioListeners(RequestComponent component) {
        return component.audioListeners;
    }

    static Provider hubOptions(RequestComponent component) {
        return component.hubOptions;
    }

    static Provider showOptions(RequestComponent component) {
        return component.showOptions;
    }

    /**
     * Returns the Set itself, neither a copy nor a provider, unlike failureListeners, which
     * returns a Provider.
     */
    static Set failureListenerSet(RequestComponent component) {
        return component.failureListenerSet;
    }

    static ResponseInfo responseInfo(RequestComponent component) {
        return component.responseInfo;
    }

    static AdRequestOptions requestConfig(RequestComponent component) {
        return component.requestConfig;
    }

    static ViewBinderSource viewBinderSource(RequestComponent component) {
        return component.viewBinderSource;
    }

    /**
     * Returns the pair directly, whereas positionListener(component) hands back a Provider whose
     * get() must still be called.
     */
    static ListenerPair positionListenerPair(RequestComponent component) {
        return component.positionListenerPair;
    }
}
