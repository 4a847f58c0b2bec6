package unnamed;

/**
 * Interface with no methods that types the listener entries FormatConverter holds.
 */
interface FormatListener {
}
