/*
 * On each get, combines a string and a Params from two providers into a new NamedParams.
 */
package unnamed;

public final class ParamsProviderFactory implements InstanceFactory {
    private final InstanceProvider<String> stringProvider;
    private final InstanceProvider<Params> paramsProvider;

    @Override
    public final Object get() {
        // Both providers are queried on every call, string first, and nothing is cached here.
        String value = stringProvider.get();
        Params params = paramsProvider.get();
        return new NamedParams(value, params);
    }

    public ParamsProviderFactory(InstanceProvider<String> stringProvider, InstanceProvider<Params> paramsProvider) {
        this.stringProvider = stringProvider;
        this.paramsProvider = paramsProvider;
    }
}
