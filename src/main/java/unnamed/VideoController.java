/*
 * Declares no members but the nested, empty Callback interface, the type VideoCallbacksFactory
 * collects entries for.
 */
package unnamed;

interface VideoController {
    interface Callback {
    }
}
