/*
 * Type with no methods, used as the listener type in ContextStore's listener entries.
 */
package unnamed;

interface ContextListener {
}
