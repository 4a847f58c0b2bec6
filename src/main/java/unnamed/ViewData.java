/*
 * Packs its eight constructor arguments into one Object array, kept in parameter order from
 * context through fetchSettings.
 */
package unnamed;

final class ViewData {
    private final Object[] inputs;

    ViewData(RequestContext context, Bridge bridge, UiDispatcher ui, LayoutDispatcher layout, Configuration configuration, RequestEvent event, Clock clock, FetchSettings fetchSettings) {
        inputs = new Object[] {context, bridge, ui, layout, configuration, event, clock, fetchSettings};
    }
}
