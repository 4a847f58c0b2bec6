/*
 * Implements ValueSource by building a new ApiClient from four providers on every get().
 */
package unnamed;

import org.json.JSONObject;

import java.util.Map;

final class ApiClientFactory implements ValueSource<ApiClient> {
    private final Provider<RequestFactory> requestFactory;
    private final Provider<ClientConfig> config;
    private final Provider<JSONObject> settings;
    private final Provider<Map<String, String>> defaults;

    ApiClientFactory(Provider<RequestFactory> requestFactory, Provider<ClientConfig> config, Provider<JSONObject> settings, Provider<Map<String, String>> defaults) {
        this.requestFactory = requestFactory;
        this.config = config;
        this.settings = settings;
        this.defaults = defaults;
    }

    /**
     * Providers are read in constructor order when get() runs, not when the factory is built, so
     * each client reflects their values at that moment.
     */
    @Override
    public ApiClient get() {
        return new ApiClient(requestFactory.get(), config.get(), settings.get(), defaults.get());
    }
}
