/*
 * Wraps a Future without reading it; the constructor neither calls get nor blocks.
 */
package unnamed;

import java.util.concurrent.Future;

final class FutureValue<T> {
    private final Future<T> future;

    FutureValue(Future<T> future) {
        this.future = future;
    }
}
