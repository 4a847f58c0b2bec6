package unnamed;

/**
 * Holds the raw inputs array it was constructed with.
 */
final class FormatSpec {
    private final Object[] inputs;

    FormatSpec(Object[] inputs) {
        this.inputs = inputs;
    }
}
