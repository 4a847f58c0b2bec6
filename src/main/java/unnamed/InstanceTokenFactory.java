package unnamed;

import java.util.UUID;

final class InstanceTokenFactory {
    /**
     * Returns a provider that makes a fresh random version 4 UUID string on each get.
     */
    static DependencyProvider<String> create() {
        return () -> UUID.randomUUID().toString();
    }
}
