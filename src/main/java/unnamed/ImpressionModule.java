package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds the executor it was built with in a package-visible field.
 */
final class ImpressionModule {
    final Executor executor;

    ImpressionModule(Executor executor) {
        this.executor = executor;
    }
}
