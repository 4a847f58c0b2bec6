/*
 * Supplies the PaidEventListener entries registered on a ListenerModule, looked up by that
 * interface's Class.
 */
package unnamed;

final class PaidEventListenersFactory extends ModuleListenersFactory<PaidEventListener> {
    PaidEventListenersFactory(ListenerModule module) {
        super(module, PaidEventListener.class);
    }
}
