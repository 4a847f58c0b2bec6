/*
 * Each get reads the binding provider once and returns a new ActionState wrapping that value.
 */
package unnamed;

final class ActionStateFactory implements ValueSource<ActionState> {
    private final Provider<ActionBinding> binding;

    ActionStateFactory(Provider<ActionBinding> binding) {
        this.binding = binding;
    }

    @Override
    public ActionState get() {
        return new ActionState(binding.get());
    }
}
