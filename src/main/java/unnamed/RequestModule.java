/*
 * Holds per-request values in package-visible fields that other code assigns directly; each
 * accessor returns its field unchanged, so an unassigned field reads as null, except
 * experimentIds, which starts as an empty set.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbbg;

import java.util.HashSet;
import java.util.Set;

final class RequestModule {
    RequestContext requestContext;
    AdContent content;
    String adUnitId;
    ContentUrl contentUrl;
    /**
     * Read by RequestIdFactory's module constructor; a null left here passes through to that
     * product unchanged.
     */
    String requestId;
    AdRequestOptions requestOptions;
    AdRequestParams requestParams;
    AdRequestInfo requestInfo;

    RequestContext requestContext() {
        return requestContext;
    }

    AdContent content() {
        return content;
    }

    String adUnitId() {
        return adUnitId;
    }

    ContentUrl contentUrl() {
        return contentUrl;
    }

    String requestId() {
        return requestId;
    }

    AdRequestOptions requestOptions() {
        return requestOptions;
    }

    AdRequestParams requestParams() {
        return requestParams;
    }

    AdRequestInfo requestInfo() {
        return requestInfo;
    }

    zzbbg versionInfo;
    /**
     * experimentIds() returns this live set by reference, so callers that add ids change this
     * module's own set.
     */
    Set<String> experimentIds = new HashSet<>();
    String appId;

    zzbbg versionInfo() {
        return versionInfo;
    }

    Set<String> experimentIds() {
        return experimentIds;
    }

    String appId() {
        return appId;
    }
}
