/*
 * Interface with no methods that InterstitialFactory holds as its settings.
 */
package unnamed;

interface InterstitialSettings {
}
