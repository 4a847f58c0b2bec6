/*
 * A ValueProvider that builds a new VideoConfig on every get() from four other value providers.
 */
package unnamed;

final class VideoConfigFactory implements ValueProvider<VideoConfig> {
    /**
     * Raw ValueProvider, so get() returns Object; VideoConfig takes these two values as Object, so
     * no cast is needed.
     */
    private final ValueProvider scheduler;
    private final ValueProvider eventReporter;
    private final ValueProvider<RequestContext> requestContext;
    private final ValueProvider<ContentUrl> url;

    VideoConfigFactory(ValueProvider scheduler, ValueProvider eventReporter, ValueProvider<RequestContext> requestContext, ValueProvider<ContentUrl> url) {
        this.scheduler = scheduler;
        this.eventReporter = eventReporter;
        this.requestContext = requestContext;
        this.url = url;
    }

    @Override
    public VideoConfig get() {
        // Java evaluates the arguments left to right, so the four providers are asked in field
        // order.
        return new VideoConfig(scheduler.get(), eventReporter.get(), requestContext.get(), url.get());
    }
}
