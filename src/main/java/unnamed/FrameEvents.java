package unnamed;

/**
 * Interface with no methods whose nested Listener type keys FrameRegistry's listener entries.
 */
interface FrameEvents {
    interface Listener {
    }
}
