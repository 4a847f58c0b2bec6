package unnamed;

/**
 * Interface with no methods whose nested Listener type keys JsBridgeListenerEmitter's pairs.
 */
interface JsBridge {
    interface Listener {
    }
}
