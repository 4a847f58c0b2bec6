/*
 * Serves as both a data listener and a tag listener. It keeps request parameters, a data adapter,
 * a request manager, a worker executor and JSON options, all assigned once in the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

final class TimerService implements DataListener, TagListener {
    private final Object requestParams;
    private final DataAdapter dataAdapter;
    private final RequestManager requestManager;
    private final Executor worker;
    private final JSONObject options;

    TimerService(Object requestParams, DataAdapter dataAdapter, RequestManager requestManager, Executor worker, JSONObject options) {
        this.requestParams = requestParams;
        this.dataAdapter = dataAdapter;
        this.requestManager = requestManager;
        this.worker = worker;
        this.options = options;
    }
}
