/*
 * Supplies the viewability monitor as a failure listener pair through
 * ViewModule.failureListenerFor.
 */
package unnamed;

final class ViewabilityFailureListenerFactory extends ProductFactory<ListenerPair<FailureListener>> {
    ViewabilityFailureListenerFactory(ViewModule module, Provider<ViewabilityMonitor> monitor) {
        super(() -> ViewModule.failureListenerFor(monitor.get()));
    }
}
