/*
 * Pairs a RequestParamsModule with an untyped settings object, both fixed at construction.
 */
package unnamed;

final class RequestSettings {
    private final RequestParamsModule module;
    private final Object settings;

    RequestSettings(RequestParamsModule module, Object settings) {
        this.module = module;
        this.settings = settings;
    }
}
