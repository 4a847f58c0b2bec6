/*
 * Empty class with no fields or behavior of its own.
 */
package unnamed;

final class RendererOptions {
}
