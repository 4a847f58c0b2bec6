/*
 * Delegates each get to ActivityHolder, so the result is whatever host view the holder has at that
 * call; nothing is cached.
 */
package unnamed;

import android.view.View;

final class HostViewFactory implements ValueSource<View> {
    private final ActivityHolder activityHolder;

    HostViewFactory(ActivityHolder activityHolder) {
        this.activityHolder = activityHolder;
    }

    @Override
    public View get() {
        return activityHolder.getHostView();
    }
}
