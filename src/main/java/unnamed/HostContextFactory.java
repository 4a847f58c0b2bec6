/*
 * Delegates each get to ActivityHolder, so the result is whatever host context the holder has at
 * that call; nothing is cached.
 */
package unnamed;

final class HostContextFactory implements ValueSource<HostContext> {
    private final ActivityHolder activityHolder;

    HostContextFactory(ActivityHolder activityHolder) {
        this.activityHolder = activityHolder;
    }

    @Override
    public HostContext get() {
        return activityHolder.getHostContext();
    }
}
