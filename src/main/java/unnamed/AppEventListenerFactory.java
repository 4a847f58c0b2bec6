/*
 * Supplies an AppEventListener by building a new AppEventLogger from the request-info and
 * event-logger providers.
 */
package unnamed;

final class AppEventListenerFactory extends ProductFactory<AppEventListener> {
    AppEventListenerFactory(Provider<AdRequestInfo> requestInfo, Provider<?> eventLogger) {
        super(() -> new AppEventLogger(requestInfo.get(), eventLogger.get()));
    }
}
