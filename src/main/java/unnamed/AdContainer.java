/*
 * Declares no methods; ViewModule supplies instances through AdContainerFactory.
 */
package unnamed;

interface AdContainer {
}
