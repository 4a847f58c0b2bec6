/*
 * Contract for objects that report their format information on request.
 */
package unnamed;

interface Placement {
    FormatInfo formatInfo();
}
