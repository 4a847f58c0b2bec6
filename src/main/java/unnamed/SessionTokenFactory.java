/*
 * Each call yields a fresh random UUID string, 36 characters long.
 */
package unnamed;

import java.util.UUID;

final class SessionTokenFactory {
    static DependencyProvider<String> create() {
        return () -> UUID.randomUUID().toString();
    }
}
