/*
 * Supplies the ad format of a request as a string.
 */
package unnamed;

interface AdRequestOptions {
    String adFormat();
}
