/*
 * Singleton provider that holds no executor itself; each get asks SharedInstanceProvider.
 */
package unnamed;

import java.util.concurrent.Executor;

final class ExecutorProvider implements InstanceProvider<Executor> {
    private static final ExecutorProvider INSTANCE = new ExecutorProvider();

    static ExecutorProvider instance() {
        return INSTANCE;
    }

    /**
     * Returns the same instance as instance() does.
     */
    static ExecutorProvider create() {
        return INSTANCE;
    }

    @Override
    public Executor get() {
        return SharedInstanceProvider.instance().get();
    }
}
