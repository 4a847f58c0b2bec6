/*
 * Supplies the fixed client type string "android" through a lambda.
 */
package unnamed;

final class ClientTypeFactory {
    static ValueSource<String> create() {
        return () -> "android";
    }
}
