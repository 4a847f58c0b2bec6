/*
 * Hands the Configuration constructor and the module config, bridge and app config providers to
 * the base factory.
 */
package unnamed;

final class ConfigFactory extends ProductFactory<Configuration> {
    ConfigFactory(Provider<?> moduleConfig, Provider<Bridge> bridge, Provider<?> appConfig) {
        super(Configuration::new, moduleConfig, bridge, appConfig);
    }
}
