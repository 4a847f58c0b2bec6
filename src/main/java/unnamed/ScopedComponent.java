/*
 * Abstract base declaring eight getters that subclasses implement to hand out component parts,
 * from the responder to the event logger.
 */
package unnamed;

abstract class ScopedComponent {
    abstract Responder getResponder();

    abstract Account getAccount();

    abstract ComponentBundle getBundle();

    abstract Model getModel();

    abstract Scope getScope();

    abstract RetryPolicy getRetryPolicy();

    abstract CallbackSet getCallbacks();

    abstract EventLogger getLogger();
}
