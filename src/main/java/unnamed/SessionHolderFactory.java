/*
 * Asks the context holder for its session holder on every get, so each result is whatever the
 * context holder returns at that moment.
 */
package unnamed;

final class SessionHolderFactory implements ValueSource<SessionHolder> {
    private final ContextHolder holder;

    SessionHolderFactory(ContextHolder holder) {
        this.holder = holder;
    }

    @Override
    public SessionHolder get() {
        return holder.getSessionHolder();
    }
}
