/*
 * Implements eight listener interfaces but declares no fields or methods itself.
 */
package unnamed;

final class EventRelay implements ClickListener, LoadListener, AdEventListener, VideoEventListener,
        MetadataListener, CloseListener, RewardListener, AppExitListener {
}
