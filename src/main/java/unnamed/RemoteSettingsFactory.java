/*
 * Produces a fresh RemoteSettings on every get() and reads the settings provider anew each time,
 * so no instance is cached here.
 */
package unnamed;

final class RemoteSettingsFactory implements ValueProvider<RemoteSettings> {
    private final ValueProvider<AdSettings> settings;

    RemoteSettingsFactory(ValueProvider<AdSettings> settings) {
        this.settings = settings;
    }

    @Override
    public RemoteSettings get() {
        return new RemoteSettings(settings.get());
    }
}
