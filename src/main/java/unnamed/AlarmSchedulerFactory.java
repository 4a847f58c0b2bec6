/*
 * Passes the AlarmScheduler constructor and the varargs inputs to ProductFactory.
 */
package unnamed;

final class AlarmSchedulerFactory extends ProductFactory<AlarmScheduler> {
    AlarmSchedulerFactory(Object... inputs) {
        super(AlarmScheduler::new, inputs);
    }
}
