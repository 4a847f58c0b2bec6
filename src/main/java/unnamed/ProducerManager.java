/*
 * Empty generic interface with two type parameters and no methods.
 */
package unnamed;

interface ProducerManager<R, AdT> {
}
