/*
 * One-method interface that takes a listener as a plain Object, so a lambda can implement it.
 */
package unnamed;

interface ListenerCall {
    void accept(Object listener);
}
