/*
 * Supplies Guava's direct executor, which runs each task on the thread that submits it.
 */
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

final class RecorderHandlerFactory {
    static ValueSource<Executor> create() {
        return MoreExecutors::directExecutor;
    }
}
