/*
 * Marker interface with no members, used as a listener type in script listener pairs.
 */
package unnamed;

interface ScriptListener {
}
