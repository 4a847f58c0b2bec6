/*
 * Builds a Token from the config, debug-listener set and bridge providers, in that order.
 */
package unnamed;

import java.util.Set;

final class TokenFactory extends ProductFactory<Token> {
    TokenFactory(Provider<?> config, Provider<Set<ListenerEntry<DebugListener>>> debugListeners, Provider<Bridge> bridge) {
        super(Token::new, config, debugListeners, bridge);
    }
}
