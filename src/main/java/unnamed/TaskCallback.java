package unnamed;

/**
 * Receives lifecycle events of a {@link Task}.
 *
 * @param <E> the task's first type parameter
 */
public interface TaskCallback<E> {

    /**
     * Every callback receives the task itself; onFailure also receives the error.
     */
    void onSuccess(Task<E, ?> code);

    void onFailure(Task<E, ?> code, Throwable error);

    void onCancel(Task<E, ?> code);

    void onStart(Task<E, ?> code);
}
