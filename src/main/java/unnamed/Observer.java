/*
 * Empty interface: it declares no methods, so it imposes nothing on implementers.
 */
package unnamed;

interface Observer {
}
