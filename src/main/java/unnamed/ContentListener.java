/*
 * Type with no methods that Content implements and ContentListenerSetFactory wraps.
 */
package unnamed;

interface ContentListener {
}
