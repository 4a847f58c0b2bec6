/*
 * Empty interface, passed as the config to DispatchOwner.dispatch.
 */
package unnamed;

interface DispatchConfig {
}
