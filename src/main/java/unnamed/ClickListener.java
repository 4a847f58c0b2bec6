/*
 * Empty interface; Cache implements it and ClickListenerSetFactory registers the cache under it.
 */
package unnamed;

interface ClickListener {
}
