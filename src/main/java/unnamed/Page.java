/*
 * One object implements three listener roles, so the same Page can be registered as an Observer, a
 * WebViewListener and a SinkListener.
 */
package unnamed;

final class Page implements Observer, WebViewListener, SinkListener {
    final Object[] inputs;

    Page(Object[] inputs) {
        this.inputs = inputs;
    }
}
