/*
 * Empty interface declaring no members.
 */
package unnamed;

interface CallbackSet {
}
