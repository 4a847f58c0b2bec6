/*
 * Each get() builds a new ContextHolder around the value the AdLoaderState provider returns at
 * that moment. Two calls give two holders, possibly around the same state.
 */
package unnamed;

import android.content.Context;

final class ContextHolderFactory implements ValueProvider<ContextHolder> {
    private final ValueProvider<AdLoaderState> state;

    ContextHolderFactory(SignalModule module, ValueProvider<Context> context, ValueProvider<AdLoaderState> state) {
        this.state = state;
    }

    @Override
    public ContextHolder get() {
        return new ContextHolder(state.get());
    }
}
