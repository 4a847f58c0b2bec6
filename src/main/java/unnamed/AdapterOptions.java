/*
 * Interface without methods, returned by Adapter.options.
 */
package unnamed;

interface AdapterOptions {
}
