/*
 * Gives ProductFactory a lambda that builds an HttpClient from seven providers, reading each one
 * only when the lambda runs.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

final class HttpClientFactory extends ProductFactory<HttpClient> {
    /**
     * The five wildcard providers match the client's Object parameters. Keep their order, because
     * all of them take any type, so a swap still compiles.
     */
    HttpClientFactory(Provider<Context> context, Provider<Executor> uiExecutor, Provider<?> retryPolicy, Provider<?> transport, Provider<?> signer, Provider<?> parser, Provider<?> timeoutPolicy) {
        super(() -> new HttpClient(context.get(), uiExecutor.get(), retryPolicy.get(), transport.get(), signer.get(), parser.get(), timeoutPolicy.get()));
    }
}
