/*
 * Class with no fields or methods, so any two instances behave alike.
 */
package unnamed;

final class PreloadCache {
}
