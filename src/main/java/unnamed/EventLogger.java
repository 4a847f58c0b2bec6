/*
 * Both an interceptor and a log listener, holding an uncopied inputs array.
 */
package unnamed;

final class EventLogger implements Interceptor, LogListener {
    private final Object[] inputs;

    EventLogger(Object[] inputs) {
        this.inputs = inputs;
    }
}
