/*
 * Keeps the ActionBinding it is constructed with; nothing else is stored.
 */
package unnamed;

final class ActionState {
    private final ActionBinding binding;

    ActionState(ActionBinding binding) {
        this.binding = binding;
    }
}
