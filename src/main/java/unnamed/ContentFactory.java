/*
 * Gives ProductFactory Content's array constructor plus the bridge, fetch and share providers.
 */
package unnamed;

final class ContentFactory extends ProductFactory<Content> {
    ContentFactory(Provider<Bridge> bridge, Provider<FetchDispatcher> fetch, Provider<ShareDispatcher> share) {
        super(Content::new, bridge, fetch, share);
    }
}
