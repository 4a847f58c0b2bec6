package unnamed;

import java.util.concurrent.Executor;

final class DirectExecutorFactory extends ProductFactory<Executor> {
    private static final DirectExecutorFactory INSTANCE = new DirectExecutorFactory();

    private DirectExecutorFactory() {
        super(() -> Runnable::run);
    }

    static DirectExecutorFactory instance() {
        return INSTANCE;
    }
}
