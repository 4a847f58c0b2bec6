/*
 * Supplier always returns the one ComponentModule passed to the constructor.
 */
package unnamed;

final class ComponentModuleFactory extends ProductFactory<ComponentModule> {
    ComponentModuleFactory(ComponentModule module) {
        super(() -> module);
    }
}
