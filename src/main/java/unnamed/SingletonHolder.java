/*
 * Keeps one SharedInstanceProvider, created at class initialization, for every getInstance call.
 */
package unnamed;

final class SingletonHolder {
    private static final SharedInstanceProvider INSTANCE = new SharedInstanceProvider();

    static SharedInstanceProvider getInstance() {
        return INSTANCE;
    }
}
