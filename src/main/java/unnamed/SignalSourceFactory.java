/*
 * Builds a new LoaderSignalSource on each get from the context and response loader read at that
 * moment, and returns it typed only as a raw SignalSource.
 */
package unnamed;

import android.content.Context;

final class SignalSourceFactory implements ValueProvider<SignalSource> {
    private final ValueProvider<Context> context;
    private final ValueProvider<ResponseLoader> loader;

    SignalSourceFactory(ValueProvider<Context> context, ValueProvider<ResponseLoader> loader) {
        this.context = context;
        this.loader = loader;
    }

    @Override
    public SignalSource get() {
        return new LoaderSignalSource(context.get(), loader.get());
    }
}
