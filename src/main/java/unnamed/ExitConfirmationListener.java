/*
 * Empty interface; it declares no methods or constants.
 */
package unnamed;

interface ExitConfirmationListener {
}
