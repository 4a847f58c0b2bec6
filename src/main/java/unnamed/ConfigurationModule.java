/*
 * Empty package-private class with no fields, declared constructors, or methods.
 */
package unnamed;

final class ConfigurationModule {
}
