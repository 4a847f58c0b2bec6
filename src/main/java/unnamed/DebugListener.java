/*
 * Type with no methods, implemented by Content and collected by DebugListenerSetFactory.
 */
package unnamed;

interface DebugListener {
}
