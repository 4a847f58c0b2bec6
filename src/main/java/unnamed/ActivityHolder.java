/*
 * Pairs a HostContext with a host View; both getters return the stored references unchanged, null
 * included if null was passed.
 */
package unnamed;

import android.view.View;

final class ActivityHolder {
    private final HostContext hostContext;
    private final View hostView;

    ActivityHolder(HostContext hostContext, View hostView) {
        this.hostContext = hostContext;
        this.hostView = hostView;
    }

    HostContext getHostContext() {
        return hostContext;
    }

    View getHostView() {
        return hostView;
    }
}
