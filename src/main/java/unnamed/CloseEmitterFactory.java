/*
 * Builds a CloseEmitter from the CloseListener pair-set provider on each supplier run.
 */
package unnamed;

import java.util.Set;

final class CloseEmitterFactory extends ProductFactory<CloseEmitter> {
    CloseEmitterFactory(Provider<Set<ListenerPair<CloseListener>>> listeners) {
        super(() -> new CloseEmitter(listeners.get()));
    }
}
