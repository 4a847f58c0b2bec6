/*
 * A type with no methods, implemented by ViewComponentFactory and ViewComponentImpl.
 */
package unnamed;

interface ViewComponent {
}
