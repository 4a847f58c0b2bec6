/*
 * An Endpoint with no state or behaviour of its own.
 */
package unnamed;

final class EndpointStore implements Endpoint {
}
