package unnamed;

/**
 * Gives ProductFactory a lambda that builds a LifecycleMonitor, reading the request info, ad
 * events and closes providers only when the lambda runs.
 */
final class LifecycleMonitorFactory extends ProductFactory<LifecycleMonitor> {
    LifecycleMonitorFactory(Provider<AdRequestInfo> requestInfo, Provider<AdEventEmitter> adEvents, Provider<CloseEmitter> closes) {
        super(() -> new LifecycleMonitor(requestInfo.get(), adEvents.get(), closes.get()));
    }
}
