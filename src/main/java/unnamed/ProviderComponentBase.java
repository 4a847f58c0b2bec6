/*
 * Abstract base declaring three accessors that subclasses must implement.
 */
package unnamed;

abstract class ProviderComponentBase {
    public abstract FetchDispatcher fetchDispatcher();

    public abstract ViewComponent createViewComponent();

    public abstract RootComponent rootComponent();
}
