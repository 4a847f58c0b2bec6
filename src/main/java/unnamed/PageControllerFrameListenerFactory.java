/*
 * Registers the PageController as a listener entry, with module::executor supplying its executor.
 */
package unnamed;

final class PageControllerFrameListenerFactory extends ListenerEntryFactory {
    PageControllerFrameListenerFactory(ExecutorModule module, ValueProvider<PageController> page) {
        super(page, module::executor);
    }
}
