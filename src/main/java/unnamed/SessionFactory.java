/*
 * Offers two ways to get a Session: from a DataSource's session method, or built from raw inputs.
 */
package unnamed;

final class SessionFactory extends ProductFactory<Session> {
    SessionFactory(DataSource source) {
        super(source::session);
    }

    SessionFactory(Object... inputs) {
        super(Session::new, inputs);
    }
}
