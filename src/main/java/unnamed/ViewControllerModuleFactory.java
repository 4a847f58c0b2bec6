/*
 * Supplies whatever ViewController the given controller provider returns, unchanged.
 */
package unnamed;

final class ViewControllerModuleFactory extends ProductFactory<ViewController> {
    ViewControllerModuleFactory(ViewModule module, Provider<ViewController> controller) {
        super(() -> controller.get());
    }
}
