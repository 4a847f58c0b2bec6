/*
 * Packages one dispatch call as a Runnable so it can run later: run() forwards the two values of
 * params, plus config and callback, to owner.dispatch.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {
    public final DispatchParams params;
    public final DispatchOwner owner;
    public final DispatchConfig config;
    public final DispatchCallback callback;

    @Override
    public final void run() {
        owner.dispatch(params.first, params.second, config, callback);
    }

    public DispatchRunnable(DispatchParams params, DispatchOwner owner, DispatchConfig config, DispatchCallback callback) {
        this.params = params;
        this.owner = owner;
        this.config = config;
        this.callback = callback;
    }
}
