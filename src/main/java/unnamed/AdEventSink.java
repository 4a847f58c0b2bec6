/*
 * Five callbacks, each naming the target object; failure also carries an int code.
 */
package unnamed;

interface AdEventSink {
    void onAdFailedToLoad(Object target, int errorCode);

    void onAdClosed(Object target);

    void onAdOpened(Object target);

    void onAdLoaded(Object target);

    void onAdClicked(Object target);
}
