/*
 * Builds a RootComponent by passing seventeen providers to ProductFactory together with the
 * constructor reference.
 */
package unnamed;

final class RootComponentFactory extends ProductFactory<RootComponent> {
    RootComponentFactory(Provider<Worker> worker, Provider<Scheduler> scheduler, Provider<?> options, Provider<PluginDispatcher> plugins, Provider<?> settings, Provider<?> timer, Provider<Token> token, Provider<Store> store, Provider<CryptoSource> cryptoSource, Provider<Crypto> crypto, Provider<?> reporter, Provider<CryptoRegistry> cryptoRegistry, Provider<?> context, Provider<?> permissions, Provider<?> environment, Provider<?> taskQueue, Provider<MenuDispatcher> menu) {
        // Providers are passed in parameter order, worker first and menu last; reordering them
        // here changes the order in which ProductFactory receives them.
        super(RootComponent::new, worker, scheduler, options, plugins, settings, timer, token, store, cryptoSource, crypto, reporter, cryptoRegistry, context, permissions, environment, taskQueue, menu);
    }
}
