/*
 * Implements ImpressionListener, AdEventListener and RenderListener at once, so the same tracker
 * instance can appear in the impression, event and render listener sets that the ActiveView
 * listener factories build. It holds settings, state, an executor, a config and an untyped flags
 * object, each stored as given.
 */
package unnamed;

import java.util.concurrent.Executor;

final class ActiveViewTracker implements ImpressionListener, AdEventListener, RenderListener {
    private final ActiveViewSettings settings;
    private final ActiveViewState state;
    private final Executor executor;
    private final ActiveViewConfig config;
    private final Object flags;

    ActiveViewTracker(ActiveViewSettings settings, ActiveViewState state, Executor executor, ActiveViewConfig config, Object flags) {
        this.settings = settings;
        this.state = state;
        this.executor = executor;
        this.config = config;
        this.flags = flags;
    }
}
