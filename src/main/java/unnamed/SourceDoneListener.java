package unnamed;

// Runs when the chain's input is done: the task starts.
final class SourceDoneListener implements Runnable {
    private final ChainedFuture<?> chain;
    private final TrackedFuture future;

    SourceDoneListener(ChainedFuture<?> chain, TrackedFuture future) {
        this.chain = chain;
        this.future = future;
    }

    @Override
    public void run() {
        ChainManager.registryOf(chain.manager).callback.onStart(future);
    }
}
