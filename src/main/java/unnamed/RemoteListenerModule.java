/*
 * Empty class with no state; RemoteSettingsListenerFactory takes one as a constructor argument.
 */
package unnamed;

final class RemoteListenerModule {
}
