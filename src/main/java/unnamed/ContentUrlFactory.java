/*
 * Supplies ContentUrl by delegating every get() to RequestModule.contentUrl(), so any reuse of
 * instances is decided by the module.
 */
package unnamed;

final class ContentUrlFactory implements ValueProvider<ContentUrl> {
    private final RequestModule module;

    ContentUrlFactory(RequestModule module) {
        this.module = module;
    }

    @Override
    public ContentUrl get() {
        return module.contentUrl();
    }
}
