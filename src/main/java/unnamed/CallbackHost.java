/*
 * Interface whose only member is the empty nested Callback interface.
 */
package unnamed;

interface CallbackHost {
    interface Callback {
    }
}
