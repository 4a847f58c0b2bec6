package unnamed;

/**
 * Every get() call builds a new PageInfo from the AssetStore provider.
 */
final class PageInfoFactory implements ValueProvider<PageInfo> {
    private final ValueProvider<AssetStore> assets;

    PageInfoFactory(ValueProvider<AssetStore> assets) {
        this.assets = assets;
    }

    @Override
    public PageInfo get() {
        return new PageInfo(assets.get());
    }
}
