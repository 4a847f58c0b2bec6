/*
 * Holds an untyped context and a Network, both fixed at construction.
 */
package unnamed;

final class Loader {
    private final Object context;
    private final Network network;

    Loader(Object context, Network network) {
        this.context = context;
        this.network = network;
    }
}
