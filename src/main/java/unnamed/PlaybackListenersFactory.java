/*
 * Binds a listener module to the PlaybackListener type by passing both to ModuleListenersFactory.
 */
package unnamed;

final class PlaybackListenersFactory extends ModuleListenersFactory<PlaybackListener> {
    PlaybackListenersFactory(ListenerModule module) {
        super(module, PlaybackListener.class);
    }
}
