/*
 * Listens for click, load and connection events, holding signals, a content loader, an executor, a
 * scheduler and an untyped config, all final.
 */
package unnamed;

import java.util.concurrent.Executor;

final class Cache implements ClickListener, LoadListener, ConnectionListener {
    private final Signals signals;
    private final ContentLoader loader;
    private final Executor executor;
    private final Scheduler scheduler;
    private final Object config;

    Cache(Signals signals, ContentLoader loader, Executor executor, Scheduler scheduler, Object config) {
        this.signals = signals;
        this.loader = loader;
        this.executor = executor;
        this.scheduler = scheduler;
        this.config = config;
    }
}
