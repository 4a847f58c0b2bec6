/*
 * Makes ContextInfoSignal objects, pulling the Context from its provider on each supplier run.
 */
package unnamed;

import android.content.Context;

final class ContextInfoSignalFactory extends ProductFactory<ContextInfoSignal> {
    ContextInfoSignalFactory(Provider<Context> context) {
        super(() -> new ContextInfoSignal(context.get()));
    }
}
