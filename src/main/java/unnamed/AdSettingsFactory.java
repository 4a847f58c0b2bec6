/*
 * Produces AdSettings from either an ExecutorModule or a RequestFactory, whose adSettings method
 * supplies the value.
 */
package unnamed;

final class AdSettingsFactory extends ProductFactory<AdSettings> {
    AdSettingsFactory(ExecutorModule module) {
        super(module::adSettings);
    }

    AdSettingsFactory(RequestFactory factory) {
        super(factory::adSettings);
    }
}
