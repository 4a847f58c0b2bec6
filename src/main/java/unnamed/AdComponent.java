/*
 * Base type for a component that hands out ad objects and builds child components. Every method
 * here throws UnsupportedOperationException, so a subclass must override each method its callers
 * use; calling one that is not overridden fails at run time instead of returning null. The class
 * is abstract but declares no abstract method, so the compiler does not force any override.
 */
package unnamed;

abstract class AdComponent {
    AdConfig getAdConfig() {
        throw new UnsupportedOperationException();
    }

    SignalCache getSignalCache() {
        throw new UnsupportedOperationException();
    }

    RequestBundle getRequestBundle() {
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

    FrameStore getFrameStore() {
        throw new UnsupportedOperationException();
    }

    RequestInfo createRequestInfo() {
        throw new UnsupportedOperationException();
    }

    RenderLoader getRenderLoader() {
        throw new UnsupportedOperationException();
    }

    MediaController getMediaController() {
        throw new UnsupportedOperationException();
    }

    AdLoader<LoadedAd> getAdLoader() {
        throw new UnsupportedOperationException();
    }

    AdImpressionDispatcher getImpressionDispatcher() {
        throw new UnsupportedOperationException();
    }

    /**
     * The three module arguments are ignored by this base body, which throws even when they are
     * null; createViewComponent follows the same rule with a ViewModule.
     */
    EventComponent createEventComponent(RequestModule requestModule, ConfigurationModule configurationModule, EventModule eventModule) {
        throw new UnsupportedOperationException();
    }

    ViewComponent createViewComponent(RequestModule requestModule, ConfigurationModule configurationModule, ViewModule viewModule) {
        throw new UnsupportedOperationException();
    }
}
