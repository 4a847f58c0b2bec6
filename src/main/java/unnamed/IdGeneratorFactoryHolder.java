/*
 * Returns a source that makes a fresh random version 4 UUID string on each get.
 */
package unnamed;

import java.util.UUID;

final class IdGeneratorFactoryHolder {
    static ValueSource<String> instance() {
        return () -> UUID.randomUUID().toString();
    }
}
