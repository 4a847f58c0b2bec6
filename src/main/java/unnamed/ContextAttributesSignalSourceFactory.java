/*
 * Builds a ContextAttributesSignalSource on each supplier run, reading the executor provider
 * before the context provider to match the constructor order.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

final class ContextAttributesSignalSourceFactory extends ProductFactory<ContextAttributesSignalSource> {
    ContextAttributesSignalSourceFactory(Provider<Executor> executor, Provider<Context> context) {
        super(() -> new ContextAttributesSignalSource(executor.get(), context.get()));
    }
}
