/*
 * Stores the parent component, graph and three modules passed at construction in final fields, so
 * each instance keeps one fixed set of them for its lifetime.
 */
package unnamed;

/** A component for one event, sharing the providers of the graph that created it. */
final class EventComponentImpl implements EventComponent {
    private final ParentComponent parent;
    private final DependencyGraph graph;
    private final RequestModule requestModule;
    private final ConfigurationModule configurationModule;
    private final EventModule eventModule;

    /**
     * Argument order is parent, graph, then request, configuration and event modules, followed by
     * a token.
     */
    EventComponentImpl(ParentComponent parent, DependencyGraph graph, RequestModule requestModule, ConfigurationModule configurationModule, EventModule eventModule, GraphToken token) {
        this.parent = parent;
        this.graph = graph;
        this.requestModule = requestModule;
        this.configurationModule = configurationModule;
        this.eventModule = eventModule;
    }
}
