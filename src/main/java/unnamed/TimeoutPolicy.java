/*
 * Holds one time value of unspecified type, set at construction.
 */
package unnamed;

final class TimeoutPolicy {
    private final Object time;

    TimeoutPolicy(Object time) {
        this.time = time;
    }
}
