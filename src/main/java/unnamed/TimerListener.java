/*
 * Methodless marker type implemented by TimeSource and Tracker.
 */
package unnamed;

interface TimerListener {
}
