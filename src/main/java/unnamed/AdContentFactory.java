/*
 * Each get returns the RequestModule's current content, calling it again every time.
 */
package unnamed;

final class AdContentFactory implements ValueProvider<AdContent> {
    private final RequestModule module;

    AdContentFactory(RequestModule module) {
        this.module = module;
    }

    @Override
    public AdContent get() {
        return module.content();
    }
}
