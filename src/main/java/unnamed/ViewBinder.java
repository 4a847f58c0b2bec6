/*
 * A type with no methods; ViewBinderSource returns one and ViewController holds one.
 */
package unnamed;

interface ViewBinder {
}
