package unnamed;

import android.content.Context;
import android.webkit.WebSettings;

import com.google.common.util.concurrent.Futures;

import java.util.concurrent.Executor;

final class WebViewInfoFactory extends ProductFactory<PendingValue<String>> {
    WebViewInfoFactory(Provider<?> webView, Provider<Context> context, Provider<Executor> executor) {
        super(() -> {
            Object available = webView.get();
            Context appContext = context.get();
            return new PendingValue<>(Futures.submit(() -> available != null ? WebSettings.getDefaultUserAgent(appContext) : null, executor.get()));
        });
    }
}
