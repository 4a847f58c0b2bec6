package unnamed;

/**
 * Passes LayoutInfo's array constructor and the raw inputs on to ProductFactory.
 */
final class LayoutInfoFactory extends ProductFactory<LayoutInfo> {
    LayoutInfoFactory(Object... inputs) {
        super(LayoutInfo::new, inputs);
    }
}
