/*
 * Gives ProductFactory a lambda that builds a FirstPartyAdParser and reads the executor and loader
 * providers only when the lambda runs, not when the factory is built.
 */
package unnamed;

import java.util.concurrent.Executor;

final class FirstPartyAdParserFactory extends ProductFactory<FirstPartyAdParser> {
    FirstPartyAdParserFactory(Provider<Executor> executor, Provider<FirstPartyAdLoader> loader) {
        super(() -> new FirstPartyAdParser(executor.get(), loader.get()));
    }
}
