package unnamed;

/**
 * Interface with no methods, used as a listener type.
 */
interface Interceptor {
}
