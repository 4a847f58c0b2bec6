package unnamed;

/**
 * Passes FormatSpec's array constructor and the raw inputs on to ProductFactory.
 */
final class FormatSpecFactory extends ProductFactory<FormatSpec> {
    FormatSpecFactory(Object... inputs) {
        super(FormatSpec::new, inputs);
    }
}
