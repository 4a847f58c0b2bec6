/*
 * Empty marker interface whose class PlaybackListenersFactory passes to its base.
 */
package unnamed;

interface PlaybackListener {
}
