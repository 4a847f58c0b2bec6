/*
 * Builds a TimeoutPolicy from a time provider; create wires in ClockFactory.instance as that
 * provider.
 */
package unnamed;

final class TimeoutPolicyFactory extends ProductFactory<TimeoutPolicy> {
    TimeoutPolicyFactory(Provider<?> time) {
        super(() -> new TimeoutPolicy(time.get()));
    }

    static TimeoutPolicyFactory create() {
        return new TimeoutPolicyFactory(ClockFactory.instance());
    }
}
