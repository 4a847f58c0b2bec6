/*
 * Singleton InstanceProvider whose get() always returns Guava's direct executor, which runs each
 * task on the thread that submits it. instance() hands back the same object each time.
 */
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

final class DefaultInstanceProvider implements InstanceProvider<Executor> {
    private static final DefaultInstanceProvider INSTANCE = new DefaultInstanceProvider();

    static DefaultInstanceProvider instance() {
        return INSTANCE;
    }

    @Override
    public Executor get() {
        return MoreExecutors.directExecutor();
    }
}
