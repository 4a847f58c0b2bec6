/*
 * Empty interface with no methods; implementing it carries no obligations.
 */
package unnamed;

interface MediationAdapter {
}
