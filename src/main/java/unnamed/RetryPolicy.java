/*
 * Holds the set of interceptor listener entries passed to the constructor, by reference.
 */
package unnamed;

import java.util.Set;

final class RetryPolicy {
    private final Set<ListenerEntry<Interceptor>> interceptors;

    RetryPolicy(Set<ListenerEntry<Interceptor>> interceptors) {
        this.interceptors = interceptors;
    }
}
