/*
 * Empty final class; an instance has no state beyond its identity.
 */
package unnamed;

final class LockHolder {
}
