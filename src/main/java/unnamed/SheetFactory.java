/*
 * Builds a Sheet from both emitters, read from their providers when the lambda runs.
 */
package unnamed;

final class SheetFactory extends ProductFactory<Sheet> {
    SheetFactory(Provider<TagListenerEmitter> tagListeners, Provider<GateListenerEmitter> gateListeners) {
        super(() -> new Sheet(tagListeners.get(), gateListeners.get()));
    }
}
