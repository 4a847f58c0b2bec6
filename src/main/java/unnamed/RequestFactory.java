/*
 * Each accessor reads its provider anew on every call, except adSettings, which returns the single
 * instance created along with this object.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

/** What a request is built from; get() hands out this factory itself. */
final class RequestFactory implements InstanceProvider<RequestFactory> {
    private final Provider<? extends Context> context;
    private final Provider<RequestContext> requestContext;
    private final Provider<JSONObject> requestOptions;
    /**
     * Created once with the factory, so every adSettings() call returns this same object.
     */
    private final AdSettings adSettings = new AdSettings();

    RequestFactory(Provider<? extends Context> context, Provider<RequestContext> requestContext, Provider<JSONObject> requestOptions) {
        this.context = context;
        this.requestContext = requestContext;
        this.requestOptions = requestOptions;
    }

    RequestContext requestContext() {
        return requestContext.get();
    }

    /**
     * Builds a new RequestManager on each call from the current JSON options, so managers are
     * never reused.
     */
    RequestManager requestManager() {
        return new RequestManager(requestOptions.get());
    }

    /**
     * Fetches the Context on each call and returns its package name; a null Context throws
     * NullPointerException.
     */
    String requestTag() {
        return context.get().getPackageName();
    }

    AdSettings adSettings() {
        return adSettings;
    }

    @Override
    public RequestFactory get() {
        return this;
    }
}
