/*
 * Empty interface with no methods, so implementations need define nothing.
 */
package unnamed;

interface RequestEventListener {
}
