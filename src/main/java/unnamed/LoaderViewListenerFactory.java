/*
 * View-listener entry factory; each get() creates a separate LoaderListener instance, so the
 * listeners are never shared between entries.
 */
package unnamed;

import java.util.concurrent.Executor;

final class LoaderViewListenerFactory extends ListenerEntryFactory {
    LoaderViewListenerFactory(ValueProvider<AdLoaderInfo> info, ValueProvider<Executor> executor, ValueProvider<LoaderSettings> settings) {
        super(() -> new LoaderListener(info.get(), settings.get()), executor);
    }
}
