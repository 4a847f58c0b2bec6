/*
 * Wraps the provided Banner and an executor into a ListenerEntry, fetching both providers fresh on
 * each supplier run.
 */
package unnamed;

import java.util.concurrent.Executor;

final class BannerListenerFactory extends ProductFactory<ListenerEntry<Banner>> {
    BannerListenerFactory(Provider<Banner> banner, Provider<? extends Executor> executor) {
        super(() -> new ListenerEntry<>(banner.get(), executor.get()));
    }
}
