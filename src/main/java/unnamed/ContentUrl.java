/*
 * Type with no methods; ContentUrlFactory obtains instances of it from RequestModule.contentUrl().
 */
package unnamed;

interface ContentUrl {
}
