/*
 * Passes the module and the ShowListener class token to the superclass.
 */
package unnamed;

final class ShowListenersFactory extends ModuleListenersFactory<ShowListener> {
    ShowListenersFactory(ListenerModule module) {
        super(module, ShowListener.class);
    }
}
