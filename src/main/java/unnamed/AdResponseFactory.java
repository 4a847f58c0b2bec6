/*
 * Each get() reads the options provider and wraps its value in a new AdResponse.
 */
package unnamed;

final class AdResponseFactory implements ValueProvider<AdResponse> {
    private final ValueProvider options;

    AdResponseFactory(ValueProvider options) {
        this.options = options;
    }

    @Override
    public AdResponse get() {
        return new AdResponse(options.get());
    }
}
