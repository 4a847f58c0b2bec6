package unnamed;

/** A component for one view, sharing the providers of the graph that created it. */
final class ViewComponentImpl implements ViewComponent {
    private final ParentComponent parent;
    private final DependencyGraph graph;
    private final RequestModule requestModule;
    private final ConfigurationModule configurationModule;
    private final ViewModule viewModule;

    ViewComponentImpl(ParentComponent parent, DependencyGraph graph, RequestModule requestModule, ConfigurationModule configurationModule, ViewModule viewModule, GraphToken token) {
        this.parent = parent;
        this.graph = graph;
        this.requestModule = requestModule;
        this.configurationModule = configurationModule;
        this.viewModule = viewModule;
    }
}
