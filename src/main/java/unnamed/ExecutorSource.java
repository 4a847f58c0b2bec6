/*
 * Singleton executor provider whose get delegates to SharedInstanceProvider on every call, storing
 * nothing itself.
 */
package unnamed;

import java.util.concurrent.Executor;

final class ExecutorSource implements InstanceProvider<Executor> {
    private static final ExecutorSource INSTANCE = new ExecutorSource();

    static ExecutorSource instance() {
        return INSTANCE;
    }

    @Override
    public Executor get() {
        return SharedInstanceProvider.instance().get();
    }
}
