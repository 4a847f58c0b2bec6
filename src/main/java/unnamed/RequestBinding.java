package unnamed;

/**
 * Holds a {@link RequestDescriptor} together with its {@link ProducerManager}.
 */
public final class RequestBinding<R extends AdProducer<AdT>, AdT extends Ad> {
    public final RequestDescriptor descriptor;
    public final ProducerManager<R, AdT> manager;

    /**
     * Package-private, so only code in this package creates bindings; both fields are final.
     */
    RequestBinding(RequestDescriptor descriptor, ProducerManager<R, AdT> manager) {
        this.descriptor = descriptor;
        this.manager = manager;
    }
}
