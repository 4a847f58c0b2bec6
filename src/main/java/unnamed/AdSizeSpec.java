/*
 * Interface without methods, so implementations owe no behaviour.
 */
package unnamed;

interface AdSizeSpec {
}
