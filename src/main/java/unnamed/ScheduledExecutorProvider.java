/*
 * Shares one single-thread scheduled executor through a single static instance; instance() and
 * create() both return that instance, and get() always hands back the same executor.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

final class ScheduledExecutorProvider implements InstanceProvider<ScheduledExecutorService> {
    private static final ScheduledExecutorProvider INSTANCE = new ScheduledExecutorProvider();
    /**
     * Created together with the singleton, so its one worker thread serves every caller and runs
     * tasks one at a time.
     */
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();

    static ScheduledExecutorProvider instance() {
        return INSTANCE;
    }

    static ScheduledExecutorProvider create() {
        return INSTANCE;
    }

    @Override
    public ScheduledExecutorService get() {
        return executor;
    }
}
