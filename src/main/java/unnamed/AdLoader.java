package unnamed;

/** Built by AdLoaderFactory (a ProductFactory) from its inputs' current values. */
final class AdLoader<T> implements ClickListener, DataListener {
    final Object[] inputs;

    AdLoader(Object[] inputs) {
        this.inputs = inputs;
    }
}
