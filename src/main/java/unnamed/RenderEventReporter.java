/*
 * Holds only the request bundle it is given.
 */
package unnamed;

final class RenderEventReporter {
    private final RequestBundle requests;

    RenderEventReporter(RequestBundle requests) {
        this.requests = requests;
    }
}
