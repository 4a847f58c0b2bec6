/*
 * Executor that runs each command at once on the calling thread, without queuing it.
 */
package unnamed;

import java.util.concurrent.Executor;

final class MessageDispatcher implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
