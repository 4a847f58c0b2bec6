/*
 * Single shared factory whose product is Guava's direct executor, which runs each task on the
 * thread that submits it.
 */
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

final class DirectExecutorFactory extends ProductFactory<Executor> {
    /**
     * The private constructor makes this the only instance.
     */
    private static final DirectExecutorFactory INSTANCE = new DirectExecutorFactory();

    private DirectExecutorFactory() {
        super(MoreExecutors::directExecutor);
    }

    static DirectExecutorFactory instance() {
        return INSTANCE;
    }
}
