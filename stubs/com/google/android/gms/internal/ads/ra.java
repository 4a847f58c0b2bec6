// Stand-in for the Google Mobile Ads SDK internals: the request event tracker sa builds.
package com.google.android.gms.internal.ads;

public final class ra {
    public final Object executor;
    public final Object scheduler;
    public final Object listeners;

    public ra(Object executor, Object scheduler, Object listeners) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.listeners = listeners;
    }
}
