package unnamed;

/**
 * Passes FlagReader's array constructor and the raw inputs on to ProductFactory.
 */
final class FlagReaderFactory extends ProductFactory<FlagReader> {
    FlagReaderFactory(Object... inputs) {
        super(FlagReader::new, inputs);
    }
}
