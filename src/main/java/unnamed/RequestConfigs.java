/*
 * resolve reads the ad format from the options; null options throw NullPointerException.
 */
package unnamed;

final class RequestConfigs {
    static String resolve(AdRequestOptions options) {
        return options.adFormat();
    }
}
