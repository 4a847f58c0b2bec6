/*
 * Interface without methods, returned by Adapter.state.
 */
package unnamed;

interface AdapterState {
}
