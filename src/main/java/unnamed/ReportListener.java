/*
 * Listener for three interfaces that stores its constructor arguments as an array.
 */
package unnamed;

final class ReportListener implements FetchListener, PluginListener, SessionListener {
    final Object[] inputs;

    ReportListener(Object... inputs) {
        this.inputs = inputs;
    }
}
