/*
 * Empty marker type that PluginRegistry's listener entries are parameterized with.
 */
package unnamed;

interface PluginListener {
}
