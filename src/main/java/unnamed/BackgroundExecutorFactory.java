/*
 * Factory whose supplier returns the shared AdExecutors executor; the constructor is private, so
 * instances come from create, which makes a new one per call.
 */
package unnamed;

import java.util.concurrent.Executor;

final class BackgroundExecutorFactory extends ProductFactory<Executor> {
    private BackgroundExecutorFactory() {
        super(() -> AdExecutors.shared);
    }

    static BackgroundExecutorFactory create() {
        return new BackgroundExecutorFactory();
    }
}
