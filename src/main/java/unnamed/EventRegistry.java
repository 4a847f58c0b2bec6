/*
 * Class with no state, having only the implicit no-argument constructor.
 */
package unnamed;

final class EventRegistry {
}
