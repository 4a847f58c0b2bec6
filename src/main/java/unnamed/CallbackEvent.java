/*
 * Empty interface that serves as a type tag with no members.
 */
package unnamed;

interface CallbackEvent {
}
