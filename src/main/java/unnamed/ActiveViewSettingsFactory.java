/*
 * Wraps whatever the untyped storage provider returns in new ActiveViewSettings.
 */
package unnamed;

final class ActiveViewSettingsFactory extends ProductFactory<ActiveViewSettings> {
    ActiveViewSettingsFactory(Provider<?> storage) {
        super(() -> new ActiveViewSettings(storage.get()));
    }
}
