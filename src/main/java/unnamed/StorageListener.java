/*
 * Methodless marker type that Tracker implements and is wrapped in entries for.
 */
package unnamed;

interface StorageListener {
}
