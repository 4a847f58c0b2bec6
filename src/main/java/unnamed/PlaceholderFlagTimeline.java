package unnamed;

/**
 * Wraps a timeline so that every period and window it fills is flagged as a placeholder.
 */
final class PlaceholderFlagTimeline extends DelegatingTimeline {

	PlaceholderFlagTimeline(OwnerSource owner, MediaTimeline timeline) {
		super(timeline);
	}

	// Fills the period from the wrapped timeline and flags it as a placeholder
	@Override
	public final TimelinePeriod fillPeriod(int i, TimelinePeriod period, boolean z) {
		wrapped.fillPeriod(i, period, z);
		// Set after the wrapped fill, so it overrides whatever that fill left in the flag.
		period.isPlaceholder = true;
		return period;
	}

	// Fills the window from the wrapped timeline and flags it as a placeholder
	@Override
	public final TimelineWindow fillWindow(int i, TimelineWindow window, long j) {
		wrapped.fillWindow(i, window, j);
		window.isPlaceholder = true;
		return window;
	}
}
