package unnamed;

/**
 * Holds the raw inputs array it was constructed with, exposed as a package-visible field.
 */
final class FlagReader {
    final Object[] inputs;

    FlagReader(Object[] inputs) {
        this.inputs = inputs;
    }
}
