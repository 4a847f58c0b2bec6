/*
 * Supplies a RequestFactory by reading the request-factory provider that AppModule exposes for
 * this module and casting its value.
 */
package unnamed;

final class RequestFactorySource implements ValueSource<RequestFactory> {
    private final AppModule module;

    RequestFactorySource(AppModule module) {
        this.module = module;
    }

    @Override
    public RequestFactory get() {
        return (RequestFactory) AppModule.requestFactory(module).get();
    }
}
