/*
 * Marker interface with no members, returned by ResponseInfo.responseMetadata.
 */
package unnamed;

interface ResponseMetadata {
}
