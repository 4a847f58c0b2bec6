/*
 * Interface without methods, so implementations need supply nothing.
 */
package unnamed;

interface AdRequestParams {
}
