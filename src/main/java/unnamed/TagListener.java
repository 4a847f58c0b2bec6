/*
 * Methodless marker type that TimerService implements alongside DataListener.
 */
package unnamed;

interface TagListener {
}
