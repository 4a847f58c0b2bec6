/*
 * Holds a context, the request context and an untyped options object, stored as passed, and acts
 * as a PageListener.
 */
package unnamed;

import android.content.Context;

final class PageLoader implements PageListener {
    private final Context context;
    private final RequestContext requestContext;
    private final Object options;

    PageLoader(Context context, RequestContext requestContext, Object options) {
        this.context = context;
        this.requestContext = requestContext;
        this.options = options;
    }
}
