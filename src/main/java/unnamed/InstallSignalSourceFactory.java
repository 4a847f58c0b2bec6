/*
 * Gives ProductFactory a lambda that builds an InstallSignalSource from eight providers, reading
 * each one only when the lambda runs.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

final class InstallSignalSourceFactory extends ProductFactory<InstallSignalSource> {
    InstallSignalSourceFactory(Provider<Executor> executor, Provider<ScheduledExecutorService> scheduler, Provider<String> tag, Provider<String> installState, Provider<Context> context, Provider<RequestParams> params, Provider<TimingTracker> timingTracker, Provider<Clock> timer) {
        // tag and installState are both String providers, so swapping them still compiles; keep
        // them in the order the constructor expects.
        super(() -> new InstallSignalSource(executor.get(), scheduler.get(), tag.get(), installState.get(), context.get(), params.get(), timingTracker.get(), timer.get()));
    }
}
