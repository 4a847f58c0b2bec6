// Stand-in for the Google Mobile Ads SDK internals: hands out the listener set its source gives.
package com.google.android.gms.internal.ads;

import java.util.Set;
import unnamed.DependencyProvider;
import unnamed.Provider;
import unnamed.ValueSource;

public final class ta implements ValueSource<Set<?>>, DependencyProvider<Set<?>> {
    private final Provider<? extends Set<?>> source;

    public ta(Provider<? extends Set<?>> source) {
        this.source = source;
    }

    @Override
    public Set<?> get() {
        return source.get();
    }
}
