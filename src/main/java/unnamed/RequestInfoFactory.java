/*
 * Supplies the module's AdRequestInfo as a product, and also packs eight request components into a
 * RequestInfo.
 */
package unnamed;

import android.content.Context;

final class RequestInfoFactory extends ProductFactory<AdRequestInfo> {
    RequestInfoFactory(RequestModule module) {
        super(() -> module.requestInfo());
    }

    /**
     * Returns a RequestInfo, not an AdRequestInfo; the eight arguments go into its inputs array in
     * parameter order.
     */
    static RequestInfo create(RequestAssembly assembly, Context context, AdSettings adSettings, CacheEventDispatcher dispatcher,
            RequestScheduler scheduler, PageInfo pageInfo, SessionTracker sessionTracker, RenderCoordinator renderer) {
        return new RequestInfo(assembly, context, adSettings, dispatcher, scheduler, pageInfo, sessionTracker, renderer);
    }
}
