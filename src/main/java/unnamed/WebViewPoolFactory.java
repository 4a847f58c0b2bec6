/*
 * Builds a WebViewPool, resolving its eight providers in parameter order each time it builds one;
 * the jsEngine provider is Provider<?>, so its value arrives as an Object.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.Executor;

final class WebViewPoolFactory extends ProductFactory<WebViewPool> {
    WebViewPoolFactory(Provider<Bundle> settings, Provider<Context> context, Provider<Executor> background, Provider<ConsentManager> consentManager, Provider<String> version, Provider<?> jsEngine, Provider<EventReporter> reporter, Provider<FlagReader> flags) {
        super(() -> new WebViewPool(settings.get(), context.get(), background.get(), consentManager.get(), version.get(), jsEngine.get(), reporter.get(), flags.get()));
    }
}
