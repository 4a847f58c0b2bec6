/*
 * Builds RequestSettings from the module and the value the settings provider gives at build time.
 */
package unnamed;

final class RequestSettingsFactory extends ProductFactory<RequestSettings> {
    RequestSettingsFactory(RequestParamsModule module, Provider<?> settings) {
        super(() -> new RequestSettings(module, settings.get()));
    }
}
