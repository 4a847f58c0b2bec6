/*
 * A Renderer for LoadedAd that holds an event logger, a component module, renderer options and a
 * listener module, all set once at construction.
 */
package unnamed;

final class RecursiveNativeRenderer implements Renderer<LoadedAd> {
    /**
     * Typed Object, so the compiler accepts any value here.
     */
    private final Object eventLogger;
    private final ComponentModule componentModule;
    private final RendererOptions options;
    private final ListenerModule listenerModule;

    RecursiveNativeRenderer(Object eventLogger, ComponentModule componentModule, RendererOptions options, ListenerModule listenerModule) {
        this.eventLogger = eventLogger;
        this.componentModule = componentModule;
        this.options = options;
        this.listenerModule = listenerModule;
    }
}
