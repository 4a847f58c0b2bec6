/*
 * Declares no methods; RequestModule supplies instances through AdContentFactory.
 */
package unnamed;

interface AdContent {
}
