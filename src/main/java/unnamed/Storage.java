/*
 * Implements three interfaces and keeps its inputs array as given.
 */
package unnamed;

final class Storage implements Interceptor, EventHandler, FetchListener {
    private final Object[] inputs;

    Storage(Object[] inputs) {
        this.inputs = inputs;
    }
}
