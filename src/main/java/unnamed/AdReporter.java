/*
 * Method-less interface, so implementing it requires no code.
 */
package unnamed;

interface AdReporter {
}
