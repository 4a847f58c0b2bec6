/*
 * Wraps one SessionHolder and hands the same reference back from getSessionHolder().
 */
package unnamed;

final class ContextHolder {
    private final SessionHolder sessionHolder;

    ContextHolder(SessionHolder sessionHolder) {
        this.sessionHolder = sessionHolder;
    }

    SessionHolder getSessionHolder() {
        return sessionHolder;
    }
}
