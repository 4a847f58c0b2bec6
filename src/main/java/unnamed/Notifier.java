/*
 * Pairs an untyped source object with a SessionHolder, both stored as passed.
 */
package unnamed;

final class Notifier {
    private final Object source;
    private final SessionHolder sessionHolder;

    Notifier(Object source, SessionHolder sessionHolder) {
        this.source = source;
        this.sessionHolder = sessionHolder;
    }
}
