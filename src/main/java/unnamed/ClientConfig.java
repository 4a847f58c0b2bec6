/*
 * Empty interface wrapped by ClientConfigSignalSource.
 */
package unnamed;

interface ClientConfig {
}
