/*
 * Adapts remote ad listener callbacks to an AdEventSink. Five callbacks are forwarded, each with
 * the target taken from the outer AdListenerBridge; onAdLeftApplication and onAdImpression are not
 * forwarded.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbew;

final class RemoteCallbackAdapter extends RemoteAdListenerStub {
    final AdListenerBridge outer;
    final AdEventSink callbackSink;

    RemoteCallbackAdapter(AdListenerBridge outer, AdEventSink callback) {
        this.outer = outer;
        this.callbackSink = callback;
    }

    @Override
    public final void onAdFailedToLoad(int errorCode) throws RemoteException {
        // The target is looked up through AdListenerBridge.target(outer) on every call rather than
        // stored in this object.
        callbackSink.onAdFailedToLoad(AdListenerBridge.target(outer), errorCode);
    }

    @Override
    public final void onAdLeftApplication() {
        // No-op, method intentionally left empty
    }

    @Override
    public final void onAdImpression() {
        // No-op, method intentionally left empty
    }

    @Override
    public final void onAdClosed() throws RemoteException {
        callbackSink.onAdClosed(AdListenerBridge.target(outer));
    }

    @Override
    public final void onAdOpened() throws RemoteException {
        callbackSink.onAdOpened(AdListenerBridge.target(outer));
    }

    @Override
    public final void onAdLoaded() throws RemoteException {
        callbackSink.onAdLoaded(AdListenerBridge.target(outer));
    }

    @Override
    public final void onAdClicked() throws RemoteException {
        callbackSink.onAdClicked(AdListenerBridge.target(outer));
    }

    @Override
    public final void onAdFailedToLoadWithError(zzbew error) throws RemoteException {
        // Routes to the same sink method as the int overload, passing error.b where that overload
        // passes errorCode.
        callbackSink.onAdFailedToLoad(AdListenerBridge.target(outer), error.b);
    }
}
