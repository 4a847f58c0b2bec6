/*
 * Declares one operation taking two untyped values plus a dispatch config and callback.
 */
package unnamed;

interface DispatchOwner {
    void dispatch(Object first, Object second, DispatchConfig config, DispatchCallback callback);
}
