/*
 * Interface with one method that returns a Configuration on each call.
 */
package unnamed;

interface ConfigurationSource {
    Configuration current();
}
