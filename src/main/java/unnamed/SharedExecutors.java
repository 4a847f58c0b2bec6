package unnamed;

final class SharedExecutors {
    // Runs each task on the calling thread.
    static final ListeningExecutor defaultExecutor = Runnable::run;
}
