/*
 * Supplies a provider whose value is always the fixed tag "native".
 */
package unnamed;

final class RequestTagProvider {
    static DependencyProvider<String> create() {
        return () -> "native";
    }
}
