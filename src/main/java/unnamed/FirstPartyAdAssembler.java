/*
 * Combines an executor with the first-party loader and parser, all final, so one assembler always
 * uses the same three.
 */
package unnamed;

import java.util.concurrent.Executor;

final class FirstPartyAdAssembler {
    private final Executor executor;
    private final FirstPartyAdLoader loader;
    private final FirstPartyAdParser parser;

    FirstPartyAdAssembler(Executor executor, FirstPartyAdLoader loader, FirstPartyAdParser parser) {
        this.executor = executor;
        this.loader = loader;
        this.parser = parser;
    }
}
