/*
 * Acts as both impression and visibility listener, holding the cached ad loader and the client
 * preferences.
 */
package unnamed;

final class CachedAdManager implements AdImpressionListener, VisibilityListener {
    private final CachedAdLoader loader;
    private final ClientPreferences preferences;

    CachedAdManager(CachedAdLoader loader, ClientPreferences preferences) {
        this.loader = loader;
        this.preferences = preferences;
    }
}
