package unnamed;

/**
 * Keeps the scheduler it was built with.
 */
final class LayoutSource {
    private final Scheduler scheduler;

    LayoutSource(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
