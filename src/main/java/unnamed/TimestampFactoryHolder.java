/*
 * Supplies wall-clock milliseconds since the epoch, read fresh on every get.
 */
package unnamed;

final class TimestampFactoryHolder {
    static ValueSource<Long> instance() {
        return System::currentTimeMillis;
    }
}
