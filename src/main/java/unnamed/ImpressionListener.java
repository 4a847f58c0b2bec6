package unnamed;

/**
 * Interface with no methods, used to type ImpressionEmitter's listener pairs.
 */
interface ImpressionListener {
}
