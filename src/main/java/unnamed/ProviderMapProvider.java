/*
 * Starts a provider-map builder sized for the given number of entries.
 */
package unnamed;

final class ProviderMapProvider {
    static ProviderMapProviderBuilder builder(int size) {
        return new ProviderMapProviderBuilder(size);
    }
}
