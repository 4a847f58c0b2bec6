package unnamed;

import com.google.android.gms.internal.ads.ra;

/** Renders A through adapters of type B that report back to listeners of type C. */
final class MediationRenderer<A, B, C> implements Renderer<A> {
    private final ra eventTracker;
    private final Object registry;
    private final Object adapters;
    private final Object loader;

    MediationRenderer(ra eventTracker, Object registry, Object adapters, Object loader) {
        this.eventTracker = eventTracker;
        this.registry = registry;
        this.adapters = adapters;
        this.loader = loader;
    }
}
