package unnamed;

/**
 * Interface with no methods, used only as a type; FormatSignals returns a collection of it.
 */
interface FormatInfo {
}
