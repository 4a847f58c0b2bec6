package unnamed;

/**
 * Interface with no methods that types the listener entries FrameStore holds.
 */
interface FrameListener {
}
