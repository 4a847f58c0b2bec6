/*
 * Reads the executor, loader and parser providers when its supplier runs and builds a new
 * FirstPartyAdAssembler.
 */
package unnamed;

import java.util.concurrent.Executor;

final class FirstPartyAdAssemblerFactory extends ProductFactory<FirstPartyAdAssembler> {
    FirstPartyAdAssemblerFactory(Provider<Executor> executor, Provider<FirstPartyAdLoader> loader, Provider<FirstPartyAdParser> parser) {
        super(() -> new FirstPartyAdAssembler(executor.get(), loader.get(), parser.get()));
    }
}
