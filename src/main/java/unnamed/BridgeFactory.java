/*
 * Builds a Bridge either through a DataSource's bridge method or from raw inputs given to the
 * Bridge constructor.
 */
package unnamed;

final class BridgeFactory extends ProductFactory<Bridge> {
    BridgeFactory(DataSource source) {
        super(source::bridge);
    }

    BridgeFactory(Object... inputs) {
        super(Bridge::new, inputs);
    }
}
