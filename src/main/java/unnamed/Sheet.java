/*
 * Keeps a tag listener emitter and a gate listener emitter, both set once at construction.
 */
package unnamed;

final class Sheet {
    private final TagListenerEmitter tagListeners;
    private final GateListenerEmitter gateListeners;

    Sheet(TagListenerEmitter tagListeners, GateListenerEmitter gateListeners) {
        this.tagListeners = tagListeners;
        this.gateListeners = gateListeners;
    }
}
