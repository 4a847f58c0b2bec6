/*
 * Empty marker interface; it declares no methods for an implementer to provide.
 */
package unnamed;

interface LoadedAd {
}
