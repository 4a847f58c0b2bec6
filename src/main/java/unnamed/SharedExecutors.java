package unnamed;

import java.util.concurrent.Executor;

final class SharedExecutors {
    // Runs each task on the calling thread.
    static final Executor defaultExecutor = Runnable::run;
}
