/*
 * Listener that receives an event together with its result.
 */
package unnamed;

public interface Callback {
    void onEvent(CallbackEvent event, CallbackResult result);
}
