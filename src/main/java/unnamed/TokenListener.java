/*
 * Empty interface whose type tags the listener pairs built for it.
 */
package unnamed;

interface TokenListener {
}
