/*
 * Passes its varargs inputs and AdRenderer's constructor reference to ProductFactory.
 */
package unnamed;

final class RendererFactory extends ProductFactory<Renderer> {
    RendererFactory(Object... inputs) {
        super(AdRenderer::new, inputs);
    }
}
