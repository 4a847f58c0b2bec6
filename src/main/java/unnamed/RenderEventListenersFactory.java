/*
 * Passes the reporter provider and a new executor provider to ListenerSetFactory.
 */
package unnamed;

final class RenderEventListenersFactory extends ListenerSetFactory {
    RenderEventListenersFactory(ValueProvider<RenderEventReporter> reporter) {
        super(reporter, ExecutorProvider.create());
    }
}
