/*
 * Builds a new RecursiveNativeRenderer on each get(). The event logger comes from an untyped
 * provider and the other three providers are read in constructor order.
 */
package unnamed;

final class RecursiveNativeRendererFactory extends ProductFactory<RecursiveNativeRenderer> {
    RecursiveNativeRendererFactory(Provider<?> eventLogger, Provider<ComponentModule> componentModule, Provider<RendererOptions> options, Provider<ListenerModule> listenerModule) {
        super(() -> new RecursiveNativeRenderer(eventLogger.get(), componentModule.get(), options.get(), listenerModule.get()));
    }
}
