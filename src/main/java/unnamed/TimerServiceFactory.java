/*
 * Supplies TimerService objects. The lambda reads all five providers in constructor order, and
 * only when a service is built.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

final class TimerServiceFactory extends ProductFactory<TimerService> {
    TimerServiceFactory(Provider<?> requestParams, Provider<DataAdapter> dataAdapter, Provider<RequestManager> requestManager, Provider<Executor> worker, Provider<JSONObject> options) {
        super(() -> new TimerService(requestParams.get(), dataAdapter.get(), requestManager.get(), worker.get(), options.get()));
    }
}
