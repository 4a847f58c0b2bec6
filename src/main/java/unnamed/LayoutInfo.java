package unnamed;

/**
 * Holds the raw inputs array it was constructed with.
 */
final class LayoutInfo {
    private final Object[] inputs;

    LayoutInfo(Object[] inputs) {
        this.inputs = inputs;
    }
}
