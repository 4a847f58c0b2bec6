/*
 * Builds a fresh AdLoaderInfo on every get by reading its six providers in constructor order:
 * context, executor, client, content, request context, scheduler. client and scheduler are raw
 * ValueProviders, so their get returns Object, which matches the Object parameters without a cast.
 * Nothing is cached, so each call sees the providers' current values and makes a new instance.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

final class AdLoaderInfoFactory implements ValueProvider<AdLoaderInfo> {
    private final ValueProvider<Context> context;
    private final ValueProvider<Executor> executor;
    private final ValueProvider client;
    private final ValueProvider<AdContent> content;
    private final ValueProvider<RequestContext> requestContext;
    private final ValueProvider scheduler;

    AdLoaderInfoFactory(ValueProvider<Context> context, ValueProvider<Executor> executor, ValueProvider client, ValueProvider<AdContent> content, ValueProvider<RequestContext> requestContext, ValueProvider scheduler) {
        this.context = context;
        this.executor = executor;
        this.client = client;
        this.content = content;
        this.requestContext = requestContext;
        this.scheduler = scheduler;
    }

    @Override
    public AdLoaderInfo get() {
        return new AdLoaderInfo(context.get(), executor.get(), client.get(), content.get(), requestContext.get(), scheduler.get());
    }
}
