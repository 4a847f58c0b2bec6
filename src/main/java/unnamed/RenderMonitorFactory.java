/*
 * The lambda builds a RenderMonitor from the options provider's current value.
 */
package unnamed;

final class RenderMonitorFactory extends ProductFactory<RenderMonitor> {
    RenderMonitorFactory(Provider<RenderOptions> options) {
        super(() -> new RenderMonitor(options.get()));
    }
}
