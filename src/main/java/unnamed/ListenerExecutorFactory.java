/*
 * Product factory whose only value is Guava's direct executor, which runs each task on the calling
 * thread. Instances come only from create().
 */
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

final class ListenerExecutorFactory extends ProductFactory<Executor> {
    private ListenerExecutorFactory() {
        super(MoreExecutors::directExecutor);
    }

    static ListenerExecutorFactory create() {
        return new ListenerExecutorFactory();
    }
}
