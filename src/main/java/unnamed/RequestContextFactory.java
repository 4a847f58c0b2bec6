/*
 * Four constructors, each giving ProductFactory a different way to obtain a RequestContext: from a
 * module, a RequestFactory, a data source, or raw inputs passed to RequestContext's constructor.
 */
package unnamed;

final class RequestContextFactory extends ProductFactory<RequestContext> {
    RequestContextFactory(RequestModule module) {
        super(module::requestContext);
    }

    RequestContextFactory(RequestFactory factory) {
        super(factory::requestContext);
    }

    RequestContextFactory(DataSource source) {
        super(source::requestContext);
    }

    RequestContextFactory(Object... inputs) {
        super(RequestContext::new, inputs);
    }
}
