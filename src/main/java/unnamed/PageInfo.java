/*
 * Holds the AssetStore it is given and acts as a FrameListener.
 */
package unnamed;

final class PageInfo implements FrameListener {
    private final AssetStore assets;

    PageInfo(AssetStore assets) {
        this.assets = assets;
    }
}
