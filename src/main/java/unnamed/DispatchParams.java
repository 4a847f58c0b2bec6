/*
 * Immutable pair of two untyped values, exposed as package-visible final fields.
 */
package unnamed;

final class DispatchParams {
    final Object first;
    final Object second;

    DispatchParams(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
