/*
 * A Bundle signal source that holds the pending user agent and an executor, both set once at
 * construction and never reassigned.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.Executor;

final class UserAgentSignalSource implements SignalSource<Signal<Bundle>> {
    private final FutureValue<String> userAgent;
    private final Executor executor;

    UserAgentSignalSource(FutureValue<String> userAgent, Executor executor) {
        this.userAgent = userAgent;
        this.executor = executor;
    }
}
