/*
 * Empty class with no fields or methods.
 */
package unnamed;

final class SignalModule {
}
