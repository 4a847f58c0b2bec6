/*
 * Implements five listener interfaces and stores its inputs array as received.
 */
package unnamed;

final class Session implements Observer, LoadListener, BannerListener, DataListener, SinkListener {
    final Object[] inputs;

    Session(Object[] inputs) {
        this.inputs = inputs;
    }
}
