/*
 * Wraps one target object; the static accessor reads it, throwing NullPointerException for a null
 * bridge.
 */
package unnamed;

final class AdListenerBridge {
    private final Object target;

    AdListenerBridge(Object target) {
        this.target = target;
    }

    static Object target(AdListenerBridge bridge) {
        return bridge.target;
    }
}
