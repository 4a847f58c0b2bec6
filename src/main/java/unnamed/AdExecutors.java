/*
 * The shared TaskExecutor is built once, when this class is first initialized.
 */
package unnamed;

final class AdExecutors {
    static final TaskExecutor shared = new TaskExecutor(SharedInstanceProvider.instance().get());
}
