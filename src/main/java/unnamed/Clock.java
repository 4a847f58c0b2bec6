/*
 * Time source that also extends many listener interfaces, letting the clock factories register one
 * clock under each listener type.
 */
package unnamed;

interface Clock extends TimerListener, FetchListener, EventCallback, MenuListener, ShareListener, LayoutListener, StorageListener,
        Observer, LoadListener, TokenListener, BannerListener, ScriptListener, TagListener, SinkListener {
    long currentTimeMillis();
}
