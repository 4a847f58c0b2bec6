package unnamed;

// The renderer that RendererFactory builds from its inputs' current values.
final class AdRenderer implements Renderer<Object> {
    final Object[] inputs;

    AdRenderer(Object[] inputs) {
        this.inputs = inputs;
    }
}
