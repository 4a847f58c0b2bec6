/*
 * Holds a request factory and a path string, both set once at construction and never reassigned.
 */
package unnamed;

final class PathListener {
    private final RequestFactory requestFactory;
    private final String path;

    PathListener(RequestFactory requestFactory, String path) {
        this.requestFactory = requestFactory;
        this.path = path;
    }
}
