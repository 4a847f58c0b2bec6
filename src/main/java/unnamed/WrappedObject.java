/*
 * An interface that declares no members, so implementing it adds no methods to write.
 */
package unnamed;

interface WrappedObject {
}
