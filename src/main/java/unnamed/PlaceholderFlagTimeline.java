package unnamed;

import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.ForwardingTimeline;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;

/**
 * Wraps a timeline so that every period and window it fills is flagged as a placeholder.
 */
final class PlaceholderFlagTimeline extends ForwardingTimeline {

	PlaceholderFlagTimeline(ProgressiveMediaSource owner, Timeline timeline) {
		super(timeline);
	}

	// Fills the period from the wrapped timeline and flags it as a placeholder
	@Override
	public final Timeline.Period getPeriod(int periodIndex, Timeline.Period period, boolean setIds) {
		timeline.getPeriod(periodIndex, period, setIds);
		// Set after the wrapped fill, so it overrides whatever that fill left in the flag.
		period.isPlaceholder = true;
		return period;
	}

	// Fills the window from the wrapped timeline and flags it as a placeholder
	@Override
	public final Timeline.Window getWindow(int windowIndex, Timeline.Window window, long defaultPositionProjectionUs) {
		timeline.getWindow(windowIndex, window, defaultPositionProjectionUs);
		window.isPlaceholder = true;
		return window;
	}
}
