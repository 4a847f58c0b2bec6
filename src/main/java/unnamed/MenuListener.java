/*
 * Empty interface; it is the listener type held in menu-listener entries.
 */
package unnamed;

interface MenuListener {
}
