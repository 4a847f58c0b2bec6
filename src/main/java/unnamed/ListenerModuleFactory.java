/*
 * Hands back the one ListenerModule it was built with, never a new one.
 */
package unnamed;

final class ListenerModuleFactory extends ProductFactory<ListenerModule> {
    ListenerModuleFactory(ListenerModule module) {
        super(() -> module);
    }
}
