/*
 * Empty interface; EventCallbackFactory builds listener entries of this type.
 */
package unnamed;

interface EventCallback {
}
