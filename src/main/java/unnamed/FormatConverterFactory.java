package unnamed;

import java.util.Set;

/**
 * Supplies a new FormatConverter on each get, built from the listener set the provider returns at
 * that moment.
 */
final class FormatConverterFactory implements ValueSource<FormatConverter> {
    private final Provider<Set<ListenerEntry<FormatListener>>> listeners;

    FormatConverterFactory(Provider<Set<ListenerEntry<FormatListener>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public FormatConverter get() {
        // The provider is read on every call and nothing is cached, so each converter gets a fresh
        // lookup.
        return new FormatConverter(listeners.get());
    }
}
