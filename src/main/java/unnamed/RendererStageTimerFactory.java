/*
 * Returns a provider that creates a new StageTimer on each call.
 */
package unnamed;

final class RendererStageTimerFactory {
    static DependencyProvider<StageTimer> create() {
        return StageTimer::new;
    }
}
