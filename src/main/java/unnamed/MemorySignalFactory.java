/*
 * Its supplier reads the executor and memory providers and builds a new MemorySignal from them.
 */
package unnamed;

import java.util.concurrent.Executor;

final class MemorySignalFactory extends ProductFactory<MemorySignal> {
    MemorySignalFactory(Provider<Executor> executor, Provider<?> memory) {
        super(() -> new MemorySignal(executor.get(), memory.get()));
    }
}
