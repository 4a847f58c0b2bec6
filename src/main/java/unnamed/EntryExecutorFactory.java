/*
 * Hands out the SharedInstanceProvider instance typed as an executor provider.
 */
package unnamed;

import java.util.concurrent.Executor;

final class EntryExecutorFactory {
    static InstanceProvider<Executor> create() {
        return SharedInstanceProvider.instance();
    }
}
