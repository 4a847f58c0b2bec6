/*
 * Empty interface that declares nothing for an implementer to provide.
 */
package unnamed;

interface MediationConfig {
}
