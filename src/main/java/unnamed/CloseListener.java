/*
 * Empty interface naming the listeners CloseEmitter holds.
 */
package unnamed;

interface CloseListener {
}
