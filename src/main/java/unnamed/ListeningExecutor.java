package unnamed;

import java.util.concurrent.Executor;

interface ListeningExecutor extends Executor {
}
