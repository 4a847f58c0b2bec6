/*
 * Marker interface with no members, used as the type of request options.
 */
package unnamed;

interface RequestOptions {
}
