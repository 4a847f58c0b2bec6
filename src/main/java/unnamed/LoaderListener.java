/*
 * One class that implements the cache, sink, view and view-build listener interfaces and holds
 * loader info and settings.
 */
package unnamed;

final class LoaderListener implements CacheListener, SinkListener, ViewListener, ViewBuildListener {
    private final AdLoaderInfo info;
    private final LoaderSettings settings;

    LoaderListener(AdLoaderInfo info, LoaderSettings settings) {
        this.info = info;
        this.settings = settings;
    }
}
