/*
 * Shared provider whose clock reads the system wall-clock time in milliseconds through
 * System.currentTimeMillis.
 */
package unnamed;

final class ClockFactory implements InstanceProvider<Clock> {
    private static final ClockFactory INSTANCE = new ClockFactory();

    static ClockFactory instance() {
        return INSTANCE;
    }

    @Override
    public Clock get() {
        return System::currentTimeMillis;
    }
}
