/*
 * Builds a UserAgentSignalSource, resolving the user agent future and executor providers each time
 * it builds one.
 */
package unnamed;

import java.util.concurrent.Executor;

final class UserAgentSignalSourceFactory extends ProductFactory<UserAgentSignalSource> {
    UserAgentSignalSourceFactory(Provider<FutureValue<String>> userAgent, Provider<Executor> executor) {
        super(() -> new UserAgentSignalSource(userAgent.get(), executor.get()));
    }
}
