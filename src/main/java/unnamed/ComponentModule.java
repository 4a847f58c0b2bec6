/*
 * Holds the format config set at construction and a config field left null until assigned, which
 * getConfig returns as is.
 */
package unnamed;

final class ComponentModule {
    final AdFormatConfig formatConfig;

    ComponentModule(AdFormatConfig formatConfig) {
        this.formatConfig = formatConfig;
    }

    ModuleConfig config;

    ModuleConfig getConfig() {
        return config;
    }
}
