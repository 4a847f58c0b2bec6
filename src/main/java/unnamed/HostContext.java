/*
 * Interface with no methods that HostContextFactory returns.
 */
package unnamed;

interface HostContext {
}
