package unnamed;

import java.util.concurrent.Executor;

final class WebViewSignalFactory extends ProductFactory<WebViewSignal> {
    WebViewSignalFactory(Provider<PendingValue<String>> info, Provider<Executor> executor) {
        super(() -> new WebViewSignal(info.get(), executor.get()));
    }
}
