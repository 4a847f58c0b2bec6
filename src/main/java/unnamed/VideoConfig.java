/*
 * Holds four values fixed at construction: scheduler and eventReporter typed only as Object, plus
 * a RequestContext and a ContentUrl.
 */
package unnamed;

final class VideoConfig {
    private final Object scheduler;
    private final Object eventReporter;
    private final RequestContext requestContext;
    private final ContentUrl url;

    VideoConfig(Object scheduler, Object eventReporter, RequestContext requestContext, ContentUrl url) {
        this.scheduler = scheduler;
        this.eventReporter = eventReporter;
        this.requestContext = requestContext;
        this.url = url;
    }
}
