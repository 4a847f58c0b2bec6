/*
 * The lambda creates a new, stateless RendererOptions each time it runs.
 */
package unnamed;

final class RendererOptionsFactory extends ProductFactory<RendererOptions> {
    RendererOptionsFactory(RequestParamsModule module) {
        super(() -> new RendererOptions());
    }
}
