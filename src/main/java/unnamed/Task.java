package unnamed;

interface Task<E, V> extends ListenableTask<V> {
}
