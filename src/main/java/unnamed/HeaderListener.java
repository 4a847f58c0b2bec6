/*
 * Interface with no methods, used only as a type.
 */
package unnamed;

interface HeaderListener {
}
