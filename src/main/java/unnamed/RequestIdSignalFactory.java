/*
 * Builds a RequestIdSignal, reading the id and version providers when the lambda runs.
 */
package unnamed;

final class RequestIdSignalFactory extends ProductFactory<RequestIdSignal> {
    RequestIdSignalFactory(Provider<String> requestId, Provider<String> sdkVersion) {
        super(() -> new RequestIdSignal(requestId.get(), sdkVersion.get()));
    }
}
