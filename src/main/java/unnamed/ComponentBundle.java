/*
 * Groups the module config, host context and session holder with a validator kept as a provider,
 * so a validator is obtained only when that provider is called.
 */
package unnamed;

final class ComponentBundle {
    private final ModuleConfig config;
    private final HostContext hostContext;
    private final SessionHolder sessionHolder;
    private final Provider<Validator> validator;

    ComponentBundle(ModuleConfig config, HostContext hostContext, SessionHolder sessionHolder, Provider<Validator> validator) {
        this.config = config;
        this.hostContext = hostContext;
        this.sessionHolder = sessionHolder;
        this.validator = validator;
    }
}
