/*
 * Groups an ActiveViewInfo, ActiveViewSettings and an Executor, each stored as given;
 * ActiveViewTracker takes one of these as its config.
 */
package unnamed;

import java.util.concurrent.Executor;

final class ActiveViewConfig {
    private final ActiveViewInfo info;
    private final ActiveViewSettings settings;
    private final Executor executor;

    ActiveViewConfig(ActiveViewInfo info, ActiveViewSettings settings, Executor executor) {
        this.info = info;
        this.settings = settings;
        this.executor = executor;
    }
}
