/*
 * Builds Schedulers through ProductFactory from the constructor reference and the given inputs.
 */
package unnamed;

final class SchedulerFactory extends ProductFactory<Scheduler> {
    SchedulerFactory(Object... inputs) {
        super(Scheduler::new, inputs);
    }

    /**
     * Calls the varargs constructor with no arguments, giving an empty inputs array.
     */
    static SchedulerFactory create() {
        return new SchedulerFactory();
    }
}
