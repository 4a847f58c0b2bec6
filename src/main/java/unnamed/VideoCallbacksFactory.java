/*
 * Supplies the listener module's entries registered for VideoController.Callback, through
 * ModuleListenersFactory.
 */
package unnamed;

final class VideoCallbacksFactory extends ModuleListenersFactory<VideoController.Callback> {
    VideoCallbacksFactory(ListenerModule module) {
        super(module, VideoController.Callback.class);
    }
}
