package unnamed;

/**
 * Hands FlagSignal's array constructor five providers in the order value, uiThread, cache,
 * validator, properties. Keep this order, because the signal gets them only by position.
 */
final class FlagSignalFactory extends ProductFactory<FlagSignal> {
    FlagSignalFactory(Provider<String> value, Provider<?> uiThread, Provider<FlagCache> cache, Provider<ParamsValidator> validator, Provider<DeviceProperties> properties) {
        super(FlagSignal::new, value, uiThread, cache, validator, properties);
    }
}
