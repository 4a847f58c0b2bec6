/*
 * Stateless object that implements seven listener interfaces at once.
 */
package unnamed;

final class TimeSource implements AssetListener, CacheListener, BidderListener, SinkListener, TimerListener, FrameListener, ViewEventListener {
}
