/*
 * Interface with no methods, so any class can implement it.
 */
package unnamed;

interface AdResponseData {
}
