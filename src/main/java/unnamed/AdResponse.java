/*
 * Wraps one options object that is fixed at construction.
 */
package unnamed;

final class AdResponse {
    private final Object options;

    AdResponse(Object options) {
        this.options = options;
    }
}
