/*
 * Generic interface without methods, so the type parameter AdT constrains nothing here.
 */
package unnamed;

interface AdProducer<AdT> {
}
