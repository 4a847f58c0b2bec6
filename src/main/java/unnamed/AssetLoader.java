/*
 * Keeps the inputs array it receives; the field is final, but the array's elements remain mutable.
 */
package unnamed;

final class AssetLoader {
    final Object[] inputs;

    AssetLoader(Object[] inputs) {
        this.inputs = inputs;
    }
}
