/*
 * Fetch and share listener at once, holding an uncopied inputs array.
 */
package unnamed;

final class EventSource implements FetchListener, ShareListener {
    final Object[] inputs;

    EventSource(Object[] inputs) {
        this.inputs = inputs;
    }
}
