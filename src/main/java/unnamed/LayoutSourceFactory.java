package unnamed;

/**
 * Gives ProductFactory a lambda that builds a LayoutSource from the scheduler provider.
 */
final class LayoutSourceFactory extends ProductFactory<LayoutSource> {
    LayoutSourceFactory(Provider<Scheduler> scheduler) {
        super(() -> new LayoutSource(scheduler.get()));
    }
}
