/*
 * Supplies Storage instances, passing all given inputs through Storage::new.
 */
package unnamed;

final class StorageFactory extends ProductFactory<Storage> {
    StorageFactory(Object... inputs) {
        super(Storage::new, inputs);
    }
}
