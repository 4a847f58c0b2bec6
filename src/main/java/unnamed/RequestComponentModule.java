/*
 * Empty interface with no methods, serving only as a type name.
 */
package unnamed;

interface RequestComponentModule {
}
