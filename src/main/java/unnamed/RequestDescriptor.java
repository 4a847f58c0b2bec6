/*
 * Empty interface with no methods, declared for use as a type.
 */
package unnamed;

interface RequestDescriptor {
}
