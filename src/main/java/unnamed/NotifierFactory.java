/*
 * Implements ValueSource directly: every get() call builds a new Notifier, reading the source and
 * the SessionHolder from their providers again.
 */
package unnamed;

final class NotifierFactory implements ValueSource<Notifier> {
    private final Provider<?> source;
    private final Provider<SessionHolder> sessionHolder;

    NotifierFactory(Provider<?> source, Provider<SessionHolder> sessionHolder) {
        this.source = source;
        this.sessionHolder = sessionHolder;
    }

    @Override
    public Notifier get() {
        return new Notifier(source.get(), sessionHolder.get());
    }
}
