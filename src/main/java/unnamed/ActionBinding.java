/*
 * Keeps the HostContext it is constructed with; nothing else is stored.
 */
package unnamed;

final class ActionBinding {
    private final HostContext hostContext;

    ActionBinding(HostContext hostContext) {
        this.hostContext = hostContext;
    }
}
