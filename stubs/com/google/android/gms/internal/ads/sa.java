// Stand-in for the Google Mobile Ads SDK internals: builds an ra from its sources' current values.
package com.google.android.gms.internal.ads;

import unnamed.DependencyProvider;
import unnamed.Provider;
import unnamed.ValueSource;

public final class sa implements ValueSource<ra>, DependencyProvider<ra> {
    private final Provider<?> executor;
    private final Provider<?> scheduler;
    private final Provider<?> listeners;

    public sa(Provider<?> executor, Provider<?> scheduler, Provider<?> listeners) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.listeners = listeners;
    }

    @Override
    public ra get() {
        return new ra(executor.get(), scheduler.get(), listeners.get());
    }
}
