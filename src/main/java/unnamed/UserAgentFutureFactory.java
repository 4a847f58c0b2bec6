/*
 * Wraps the pending Guava future in a FutureValue, so consumers get the user agent string once the
 * background task finishes.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebSettings;

import com.google.common.util.concurrent.Futures;

import java.util.concurrent.Executor;

/** Reads the WebView user agent on the background executor. */
final class UserAgentFutureFactory extends ProductFactory<FutureValue<String>> {
    UserAgentFutureFactory(Provider<Executor> background, Provider<Context> context, Provider<Executor> executor) {
        super(() -> {
            // The context is resolved now, when the product is built; only the user agent read
            // itself runs later on the background executor.
            Context appContext = context.get();
            return new FutureValue<>(Futures.submit(() -> WebSettings.getDefaultUserAgent(appContext), background.get()));
        });
    }
}
