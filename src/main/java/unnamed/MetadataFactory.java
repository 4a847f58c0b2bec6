/*
 * Its supplier wraps the observer emitter provider's value in a new Metadata.
 */
package unnamed;

final class MetadataFactory extends ProductFactory<Metadata> {
    MetadataFactory(Provider<ObserverEmitter> observers) {
        super(() -> new Metadata(observers.get()));
    }
}
