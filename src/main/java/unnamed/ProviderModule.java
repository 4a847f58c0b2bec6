/*
 * Empty interface declaring no methods or constants.
 */
package unnamed;

interface ProviderModule {
}
