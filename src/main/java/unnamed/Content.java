/*
 * Acts as both a ContentListener and a DebugListener, holding only its constructor's array.
 */
package unnamed;

final class Content implements ContentListener, DebugListener {
    private final Object[] inputs;

    Content(Object[] inputs) {
        this.inputs = inputs;
    }
}
