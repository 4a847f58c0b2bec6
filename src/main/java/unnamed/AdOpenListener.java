/*
 * Marker interface without methods, so nothing is required of implementers.
 */
package unnamed;

interface AdOpenListener {
}
