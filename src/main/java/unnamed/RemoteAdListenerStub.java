/*
 * Declares the ad lifecycle callbacks a remote listener must implement. Every one may throw
 * RemoteException, so any caller must handle that failure for each call.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbew;

abstract class RemoteAdListenerStub {
    public abstract void onAdFailedToLoad(int errorCode) throws RemoteException;

    public abstract void onAdLeftApplication() throws RemoteException;

    public abstract void onAdImpression() throws RemoteException;

    public abstract void onAdClosed() throws RemoteException;

    public abstract void onAdOpened() throws RemoteException;

    public abstract void onAdLoaded() throws RemoteException;

    public abstract void onAdClicked() throws RemoteException;

    /**
     * Kept apart from onAdFailedToLoad: this variant receives an error object instead of a bare
     * int code.
     */
    public abstract void onAdFailedToLoadWithError(zzbew error) throws RemoteException;
}
