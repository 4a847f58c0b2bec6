// Stand-in for the Google Mobile Ads SDK internals: collects single items (f) and collections (g) into a zzftc (h).
package com.google.android.gms.internal.ads;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class gd {
    private final Set<Object> items;

    gd(int expectedSize) {
        items = new LinkedHashSet<>(expectedSize);
    }

    public void f(Object item) {
        items.add(item);
    }

    public void g(Collection<?> collection) {
        items.addAll(collection);
    }

    public zzftc h() {
        return new zzftc<>(Collections.unmodifiableSet(new LinkedHashSet<>(items)));
    }
}
