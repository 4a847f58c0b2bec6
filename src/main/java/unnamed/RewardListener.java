/*
 * Marker interface with no members, used as the listener type in reward sets.
 */
package unnamed;

interface RewardListener {
}
