/*
 * Declares a nested Plugin marker type; neither interface has methods.
 */
package unnamed;

interface PluginHost {
    interface Plugin {
    }
}
