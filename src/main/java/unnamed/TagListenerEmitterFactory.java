/*
 * Supplies a TagListenerEmitter wrapping whatever listener-pair set the provider yields at build
 * time.
 */
package unnamed;

import java.util.Set;

final class TagListenerEmitterFactory extends ProductFactory<TagListenerEmitter> {
    TagListenerEmitterFactory(Provider<Set<ListenerPair<TagListener>>> listeners) {
        super(() -> new TagListenerEmitter(listeners.get()));
    }
}
