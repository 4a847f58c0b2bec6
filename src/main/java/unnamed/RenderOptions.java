/*
 * Holds an ad size spec, untyped ad info and an ad format string; all three fields are final.
 */
package unnamed;

final class RenderOptions {
    private final AdSizeSpec sizeSpec;
    private final Object adInfo;
    private final String adFormat;

    RenderOptions(AdSizeSpec sizeSpec, Object adInfo, String adFormat) {
        this.sizeSpec = sizeSpec;
        this.adInfo = adInfo;
        this.adFormat = adFormat;
    }
}
