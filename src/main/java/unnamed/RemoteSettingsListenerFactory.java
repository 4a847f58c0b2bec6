/*
 * Hands the settings provider and a new ExecutorProvider.create() result to the
 * ListenerEntryFactory base.
 */
package unnamed;

final class RemoteSettingsListenerFactory extends ListenerEntryFactory {
    RemoteSettingsListenerFactory(RemoteListenerModule module, ValueProvider<RemoteSettings> settings) {
        super(settings, ExecutorProvider.create());
    }
}
