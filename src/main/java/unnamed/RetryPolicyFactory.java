/*
 * Builds a RetryPolicy around the interceptor set its provider returns on each get.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

final class RetryPolicyFactory implements ValueSource<RetryPolicy> {
    private final Provider<Set<ListenerEntry<Interceptor>>> interceptors;

    RetryPolicyFactory(Provider<Set<ListenerEntry<Interceptor>>> interceptors) {
        this.interceptors = interceptors;
    }

    /**
     * Uses Collections::emptySet as the provider, so policies from this factory hold an immutable
     * empty set.
     */
    static RetryPolicyFactory create() {
        return new RetryPolicyFactory(Collections::emptySet);
    }

    @Override
    public RetryPolicy get() {
        return new RetryPolicy(interceptors.get());
    }
}
