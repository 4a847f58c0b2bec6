/*
 * Empty interface implemented by EventComponentImpl.
 */
package unnamed;

interface EventComponent {
}
