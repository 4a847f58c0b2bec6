package unnamed;

/**
 * Holds an endpoint together with a wrapper around it.
 */
public final class ChannelPair {
    private final EndpointStore store = new EndpointStore();
    /**
     * The wrapper is built around this same store, so both getters expose one endpoint.
     */
    private final EndpointWrapper wrapper = new EndpointWrapper(store);

    public final Endpoint getWrapper() {
        return wrapper;
    }

    public final Endpoint getStore() {
        return store;
    }
}
