/*
 * module.formatConfig is read when the lambda runs, not at construction.
 */
package unnamed;

final class AdFormatConfigFactory extends ProductFactory<AdFormatConfig> {
    AdFormatConfigFactory(ComponentModule module) {
        super(() -> module.formatConfig);
    }
}
