/*
 * Marker type for app-event listeners; AppEventLogger and AttributionTracker implement it, and it
 * declares no methods.
 */
package unnamed;

interface AppEventListener {
}
