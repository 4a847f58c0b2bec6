package unnamed;

import java.util.concurrent.Executor;

// Runs the click, data and tag listener calls of one ad slot, in order, on the calling thread.
final class SlotRegistry implements Executor {
    @Override
    public synchronized void execute(Runnable task) {
        task.run();
    }
}
