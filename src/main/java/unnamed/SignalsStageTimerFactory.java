/*
 * Supplies a fresh StageTimer through its no-argument constructor on each call.
 */
package unnamed;

final class SignalsStageTimerFactory {
    static DependencyProvider<StageTimer> create() {
        return StageTimer::new;
    }
}
