/*
 * Assembles a new LoaderSettings on every get() by calling each of its seven providers once, in
 * constructor order. No result is cached, so callers that need one shared instance would wrap this
 * factory in a memoizing provider.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

final class LoaderSettingsFactory implements ValueProvider<LoaderSettings> {
    private final ValueProvider<Context> context;
    private final ValueProvider<Executor> executor;
    private final ValueProvider<AdContent> content;
    private final ValueProvider<RequestContext> requestContext;
    /**
     * These three are raw providers, so their values reach LoaderSettings as Object without any
     * type check.
     */
    private final ValueProvider scheduler;
    private final ValueProvider settingsStore;
    private final ValueProvider options;

    LoaderSettingsFactory(ValueProvider<Context> context, ValueProvider<Executor> executor, ValueProvider<AdContent> content, ValueProvider<RequestContext> requestContext, ValueProvider scheduler, ValueProvider settingsStore, ValueProvider options) {
        this.context = context;
        this.executor = executor;
        this.content = content;
        this.requestContext = requestContext;
        this.scheduler = scheduler;
        this.settingsStore = settingsStore;
        this.options = options;
    }

    @Override
    public LoaderSettings get() {
        // The last three arguments are all Object, so swapping scheduler, settingsStore and
        // options here would still compile and silently mix them up.
        return new LoaderSettings(context.get(), executor.get(), content.get(), requestContext.get(), scheduler.get(), settingsStore.get(), options.get());
    }
}
