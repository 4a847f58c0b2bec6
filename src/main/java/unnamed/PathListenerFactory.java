/*
 * Builds a PathListener from the current request factory and path. Both providers are read again
 * on each get(), so every call yields a new instance.
 */
package unnamed;

final class PathListenerFactory implements ValueSource<PathListener> {
    private final Provider<RequestFactory> requestFactory;
    private final Provider<String> path;

    PathListenerFactory(Provider<RequestFactory> requestFactory, Provider<String> path) {
        this.requestFactory = requestFactory;
        this.path = path;
    }

    @Override
    public PathListener get() {
        return new PathListener(requestFactory.get(), path.get());
    }
}
