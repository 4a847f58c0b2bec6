/*
 * Marker interface with no members, held by SdkStateSignalSource.
 */
package unnamed;

interface SdkState {
}
