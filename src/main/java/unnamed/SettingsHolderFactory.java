/*
 * Factory whose get() pulls a Settings from the injected provider on every call and wraps it in a
 * new SettingsHolder.
 */
package unnamed;

public final class SettingsHolderFactory implements Factory {
    private final Provider<Settings> settingsProvider;

    @Override
    public final Object get() {
        Settings settings = settingsProvider.get();
        return new SettingsHolder(settings);
    }

    public SettingsHolderFactory(Provider<Settings> settings) {
        settingsProvider = settings;
    }
}
