/*
 * Empty interface declaring no methods; implementing it adds no behavior.
 */
package unnamed;

interface ConstructorTag {
}
