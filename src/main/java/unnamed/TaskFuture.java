package unnamed;

interface TaskFuture<V> extends ListenableTask<V> {
}
