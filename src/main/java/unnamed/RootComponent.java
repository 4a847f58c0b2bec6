/*
 * Stores its inputs array as received, with no copy or check.
 */
package unnamed;

final class RootComponent {
    private final Object[] inputs;

    RootComponent(Object[] inputs) {
        this.inputs = inputs;
    }
}
