/*
 * Empty class; instances carry no state.
 */
package unnamed;

final class StageTimer {
}
