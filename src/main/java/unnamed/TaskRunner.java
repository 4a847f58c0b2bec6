/*
 * Empty interface serving as a type marker.
 */
package unnamed;

interface TaskRunner {
}
