/*
 * Interface exposing a request context, a bridge, a label string and a session.
 */
package unnamed;

interface DataSource {
    RequestContext requestContext();

    Bridge bridge();

    String label();

    Session session();
}
