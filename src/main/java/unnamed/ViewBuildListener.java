/*
 * A listener type that declares no methods of its own.
 */
package unnamed;

interface ViewBuildListener {
}
