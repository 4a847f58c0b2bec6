package unnamed;

abstract class AdComponent {
    AdConfig getAdConfig() {
        throw new UnsupportedOperationException();
    }

    SignalCache getSignalProvider() {
        throw new UnsupportedOperationException();
    }

    RequestBundle getSessionState() {
        throw new UnsupportedOperationException();
    }

    MediaSource getMediaSource() {
        throw new UnsupportedOperationException();
    }

    PlayerRequest buildPlayerRequest() {
        throw new UnsupportedOperationException();
    }

    DefaultRequest buildDefaultRequest() {
        throw new UnsupportedOperationException();
    }

    FrameStore getSettingsStore() {
        throw new UnsupportedOperationException();
    }

    RequestInfo createRequestInfo() {
        throw new UnsupportedOperationException();
    }

    RenderLoader getSchedulerHandle() {
        throw new UnsupportedOperationException();
    }

    MediaController getTaskExecutor() {
        throw new UnsupportedOperationException();
    }

    AdLoader<LoadedAd> getAdLoader() {
        throw new UnsupportedOperationException();
    }

    AdImpressionDispatcher getImpressionDispatcher() {
        throw new UnsupportedOperationException();
    }

    EventComponent createEventComponent(RequestModule requestModule, ConfigurationModule configurationModule, EventModule eventModule) {
        throw new UnsupportedOperationException();
    }

    ViewComponent createViewComponent(RequestModule requestModule, ConfigurationModule configurationModule, ViewModule viewModule) {
        throw new UnsupportedOperationException();
    }
}
