/*
 * Builds a Store from the settings, loader, timer, task executor and app store providers, in that
 * order.
 */
package unnamed;

final class StoreFactory extends ProductFactory<Store> {
    StoreFactory(Provider<Settings> settings, Provider<Loader> loader, Provider<?> timer, Provider<TaskExecutor> executor, Provider<?> appStore) {
        super(Store::new, settings, loader, timer, executor, appStore);
    }
}
