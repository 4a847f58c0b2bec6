/*
 * Request listener that only keeps the ad settings it was built with.
 */
package unnamed;

final class RemoteSettings implements RequestListener {
    private final AdSettings settings;

    RemoteSettings(AdSettings settings) {
        this.settings = settings;
    }
}
