/*
 * Declares no methods; ActionHandler holds it wrapped in ListenerEntry objects.
 */
package unnamed;

interface ActionListener {
}
