/*
 * Each get asks the HostContext provider for its current value and wraps it in a new
 * ActionBinding, caching nothing itself.
 */
package unnamed;

final class ActionBindingFactory implements ValueSource<ActionBinding> {
    private final Provider<HostContext> hostContext;

    ActionBindingFactory(Provider<HostContext> hostContext) {
        this.hostContext = hostContext;
    }

    @Override
    public ActionBinding get() {
        return new ActionBinding(hostContext.get());
    }
}
