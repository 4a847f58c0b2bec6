/*
 * Method-less interface, so any class can implement it without writing code.
 */
package unnamed;

interface AdapterListener {
}
