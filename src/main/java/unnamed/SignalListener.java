/*
 * Implements four listener interfaces and keeps its varargs inputs array unchanged.
 */
package unnamed;

final class SignalListener implements ContentListener, LayoutListener, FetchListener, DebugListener {
    private final Object[] inputs;

    SignalListener(Object... inputs) {
        this.inputs = inputs;
    }
}
