/*
 * Class with no fields or methods.
 */
package unnamed;

final class HandlerRegistry {
}
