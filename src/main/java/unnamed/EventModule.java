/*
 * Empty interface, held as the event module by EventComponentImpl.
 */
package unnamed;

interface EventModule {
}
