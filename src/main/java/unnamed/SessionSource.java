/*
 * Builds a Session from raw inputs through its constructor, like SessionFactory's second
 * constructor.
 */
package unnamed;

final class SessionSource extends ProductFactory<Session> {
    SessionSource(Object... inputs) {
        super(Session::new, inputs);
    }
}
