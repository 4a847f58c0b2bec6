/*
 * Carries one executor in a final package-visible field that is set once at construction.
 */
package unnamed;

import java.util.concurrent.Executor;

final class DeviceModule {
    final Executor executor;

    DeviceModule(Executor executor) {
        this.executor = executor;
    }
}
