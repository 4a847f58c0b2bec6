/*
 * Its supplier reads the four providers, in constructor order, into a new MediationRenderer; the
 * type parameters A, B and C are only passed through.
 */
package unnamed;

import com.google.android.gms.internal.ads.ra;

final class MediationRendererFactory<A, B, C> extends ProductFactory<MediationRenderer<A, B, C>> {
    MediationRendererFactory(Provider<ra> eventTracker, Provider<?> registry, Provider<?> adapters, Provider<?> loader) {
        super(() -> new MediationRenderer<>(eventTracker.get(), registry.get(), adapters.get(), loader.get()));
    }
}
