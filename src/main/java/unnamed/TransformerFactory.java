/*
 * Creates a new Transformer on every get. It hands the new object the mapper set and the request
 * factory that the providers return at that call, in that order.
 */
package unnamed;

import java.util.Set;

final class TransformerFactory implements ValueSource<Transformer> {
    private final Provider<Set<ListenerEntry<Mapper>>> mappers;
    private final Provider<RequestFactory> requestFactory;

    TransformerFactory(Provider<Set<ListenerEntry<Mapper>>> mappers, Provider<RequestFactory> requestFactory) {
        this.mappers = mappers;
        this.requestFactory = requestFactory;
    }

    @Override
    public Transformer get() {
        return new Transformer(mappers.get(), requestFactory.get());
    }
}
