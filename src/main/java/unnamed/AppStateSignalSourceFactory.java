/*
 * Builds a new AppStateSignalSource from six providers each time the supplier runs, reading them
 * in constructor order. The event-logger provider is wildcard-typed, which the Object parameter
 * accepts.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

final class AppStateSignalSourceFactory extends ProductFactory<AppStateSignalSource> {
    AppStateSignalSourceFactory(Provider<Executor> executor, Provider<ScheduledExecutorService> scheduler, Provider<String> tag, Provider<Context> context, Provider<RequestParams> params, Provider<?> eventLogger) {
        super(() -> new AppStateSignalSource(executor.get(), scheduler.get(), tag.get(), context.get(), params.get(), eventLogger.get()));
    }
}
