/*
 * Builds a Navigator by passing Navigator::new and seven providers, in this order, to
 * ProductFactory, which decides how the providers become the Object array the constructor takes.
 */
package unnamed;

final class NavigatorFactory extends ProductFactory<Navigator> {
    NavigatorFactory(Provider<?> context, Provider<?> pages, Provider<RequestContext> requestContext, Provider<Bridge> bridge, Provider<?> appContext, Provider<?> taskQueue, Provider<?> options) {
        super(Navigator::new, context, pages, requestContext, bridge, appContext, taskQueue, options);
    }
}
