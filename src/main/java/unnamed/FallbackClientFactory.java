/*
 * Produces a new ApiClient on each get from a client config and a map of string defaults.
 */
package unnamed;

import java.util.Map;

final class FallbackClientFactory implements ValueSource<ApiClient> {
    private final Provider<ClientConfig> config;
    private final Provider<Map<String, String>> defaults;

    FallbackClientFactory(Provider<ClientConfig> config, Provider<Map<String, String>> defaults) {
        this.config = config;
        this.defaults = defaults;
    }

    /**
     * The first and third constructor arguments are always null here; only config and defaults
     * come from providers.
     */
    @Override
    public ApiClient get() {
        return new ApiClient(null, config.get(), null, defaults.get());
    }
}
