/*
 * An empty class; ViewStateRegistryFactory makes instances and WebViewLoader holds one.
 */
package unnamed;

final class ViewStateRegistry {
}
