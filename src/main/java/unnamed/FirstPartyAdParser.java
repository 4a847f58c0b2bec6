/*
 * Keeps the executor and ad loader a first-party ad parser is built with; the constructor only
 * stores them and starts no work.
 */
package unnamed;

import java.util.concurrent.Executor;

final class FirstPartyAdParser {
    private final Executor executor;
    private final FirstPartyAdLoader loader;

    FirstPartyAdParser(Executor executor, FirstPartyAdLoader loader) {
        this.executor = executor;
        this.loader = loader;
    }
}
