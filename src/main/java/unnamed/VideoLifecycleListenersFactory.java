/*
 * Supplies the listener module's entries registered for VideoLifecycleListener, through
 * ModuleListenersFactory.
 */
package unnamed;

final class VideoLifecycleListenersFactory extends ModuleListenersFactory<VideoLifecycleListener> {
    VideoLifecycleListenersFactory(ListenerModule module) {
        super(module, VideoLifecycleListener.class);
    }
}
