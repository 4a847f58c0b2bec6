package unnamed;

import android.os.Bundle;

import java.util.concurrent.Executor;

final class WebViewSignal implements SignalSource<SignalWriter<Bundle>> {
    private final PendingValue<String> info;
    private final Executor executor;

    WebViewSignal(PendingValue<String> info, Executor executor) {
        this.info = info;
        this.executor = executor;
    }
}
