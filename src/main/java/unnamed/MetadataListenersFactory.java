/*
 * Passes the module and the AdMetadataListener class to the shared module-listener factory.
 */
package unnamed;

final class MetadataListenersFactory extends ModuleListenersFactory<AdMetadataListener> {
    MetadataListenersFactory(ListenerModule module) {
        super(module, AdMetadataListener.class);
    }
}
