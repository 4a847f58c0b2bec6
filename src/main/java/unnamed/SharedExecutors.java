package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

final class SharedExecutors {
    // Runs each task on the calling thread.
    static final Executor defaultExecutor = MoreExecutors.directExecutor();
}
