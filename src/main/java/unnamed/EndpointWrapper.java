/*
 * An Endpoint holding another Endpoint in a package-visible final field.
 */
package unnamed;

final class EndpointWrapper implements Endpoint {
    final Endpoint wrapped;

    EndpointWrapper(Endpoint wrapped) {
        this.wrapped = wrapped;
    }
}
