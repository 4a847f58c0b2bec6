/*
 * Instance provider that builds a Cache from five providers, one per constructor argument.
 */
package unnamed;

import java.util.concurrent.Executor;

final class CacheFactory implements InstanceProvider<Cache> {
    private final Provider<Signals> signals;
    private final Provider<ContentLoader> loader;
    /**
     * Accepts any Executor subtype, since the value is only passed on as an Executor.
     */
    private final Provider<? extends Executor> executor;
    private final Provider<Scheduler> scheduler;
    private final Provider<?> config;

    CacheFactory(Provider<Signals> signals, Provider<ContentLoader> loader, Provider<? extends Executor> executor, Provider<Scheduler> scheduler, Provider<?> config) {
        this.signals = signals;
        this.loader = loader;
        this.executor = executor;
        this.scheduler = scheduler;
        this.config = config;
    }

    @Override
    public Cache get() {
        // Reads all five providers in argument order and returns a new Cache; nothing here keeps
        // an earlier instance.
        return new Cache(signals.get(), loader.get(), executor.get(), scheduler.get(), config.get());
    }
}
