/*
 * Keeps one format string, final and package-visible, as passed in.
 */
package unnamed;

final class AdFormatConfig {
    final String format;

    AdFormatConfig(String format) {
        this.format = format;
    }
}
