/*
 * Builds a new AdViewController on every get() by reading twelve providers. It implements
 * ValueProvider, so the listener factories can take it directly as their controller source.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

final class AdViewControllerFactory implements ValueProvider<AdViewController> {
    private final ValueProvider<Context> context;
    private final ValueProvider<Executor> executor;
    /**
     * The three executor providers share one type, so their order must match the AdViewController
     * constructor or the executors land in the wrong fields.
     */
    private final ValueProvider<Executor> mainExecutor;
    private final ValueProvider<Executor> uiExecutor;
    private final ValueProvider<AdContent> content;
    private final ValueProvider<RequestContext> requestContext;
    /**
     * viewConfig, adManagerConfig, settings and options are raw providers, so their values reach
     * the controller as Object with no type check.
     */
    private final ValueProvider viewConfig;
    private final ValueProvider<VideoConfig> video;
    private final ValueProvider<View> view;
    private final ValueProvider adManagerConfig;
    private final ValueProvider settings;
    private final ValueProvider options;

    AdViewControllerFactory(ValueProvider<Context> context, ValueProvider<Executor> executor, ValueProvider<Executor> mainExecutor, ValueProvider<Executor> uiExecutor, ValueProvider<AdContent> content, ValueProvider<RequestContext> requestContext, ValueProvider viewConfig, ValueProvider<VideoConfig> video, ValueProvider<View> view, ValueProvider adManagerConfig, ValueProvider settings, ValueProvider options) {
        this.context = context;
        this.executor = executor;
        this.mainExecutor = mainExecutor;
        this.uiExecutor = uiExecutor;
        this.content = content;
        this.requestContext = requestContext;
        this.viewConfig = viewConfig;
        this.video = video;
        this.view = view;
        this.adManagerConfig = adManagerConfig;
        this.settings = settings;
        this.options = options;
    }

    /**
     * Providers are read in constructor order from context through options; if any provider
     * throws, construction stops and no controller is returned.
     */
    @Override
    public AdViewController get() {
        return new AdViewController(context.get(), executor.get(), mainExecutor.get(), uiExecutor.get(), content.get(), requestContext.get(), viewConfig.get(), video.get(), view.get(), adManagerConfig.get(), settings.get(), options.get());
    }
}
