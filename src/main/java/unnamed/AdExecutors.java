package unnamed;

import java.util.concurrent.Executors;

final class AdExecutors {
    static final TaskExecutor shared = new TaskExecutor(Executors.newCachedThreadPool());
}
