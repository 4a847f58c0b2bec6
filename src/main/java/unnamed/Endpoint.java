/*
 * Empty interface, implemented by both EndpointStore and EndpointWrapper.
 */
package unnamed;

interface Endpoint {
}
