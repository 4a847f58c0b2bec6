/*
 * Anything that can hand out a ViewBinder through its single viewBinder method.
 */
package unnamed;

interface ViewBinderSource {
    ViewBinder viewBinder();
}
