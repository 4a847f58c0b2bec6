/*
 * HTTP client that keeps a Context and a UI executor along with a retry policy, transport, signer,
 * parser and timeout policy. The constructor only stores all seven values.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

final class HttpClient {
    private final Context context;
    private final Executor uiExecutor;
    /**
     * The five policy and transport collaborators are typed as plain Object, so any type is
     * accepted.
     */
    private final Object retryPolicy;
    private final Object transport;
    private final Object signer;
    private final Object parser;
    private final Object timeoutPolicy;

    HttpClient(Context context, Executor uiExecutor, Object retryPolicy, Object transport, Object signer, Object parser, Object timeoutPolicy) {
        this.context = context;
        this.uiExecutor = uiExecutor;
        this.retryPolicy = retryPolicy;
        this.transport = transport;
        this.signer = signer;
        this.parser = parser;
        this.timeoutPolicy = timeoutPolicy;
    }
}
