/*
 * A type with no methods, produced by ViewInfoFactory.
 */
package unnamed;

interface ViewInfo {
}
